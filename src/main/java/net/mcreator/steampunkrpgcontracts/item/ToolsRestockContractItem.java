/*
 * Item subclass adding nothing beyond fresh, default Item.Properties given upward.
 */
package net.mcreator.steampunkrpgcontracts.item;

import net.minecraft.world.item.Item;

public class ToolsRestockContractItem extends Item {
	public ToolsRestockContractItem() {
		super(new Item.Properties());
	}
}
