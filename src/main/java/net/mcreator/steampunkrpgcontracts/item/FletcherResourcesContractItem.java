/*
 * Item subclass adding nothing beyond fresh, default Item.Properties given upward.
 */
package net.mcreator.steampunkrpgcontracts.item;

import net.minecraft.world.item.Item;

public class FletcherResourcesContractItem extends Item {
	public FletcherResourcesContractItem() {
		super(new Item.Properties());
	}
}
