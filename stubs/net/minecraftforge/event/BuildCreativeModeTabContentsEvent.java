// Stand-in for Forge's BuildCreativeModeTabContentsEvent, posted once per tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds the item to the tab. */
	public void m_246326_(Item item) {
		items.add(item);
	}

	/**
	 * Forge's event has no getItems; it exposes an entries map with visibilities.
	 */
	public List<Item> getItems() {
		return items;
	}
}
