/*
 * Item subclass adding nothing beyond fresh, default Item.Properties given upward.
 */
package net.mcreator.steampunkrpgcontracts.item;

import net.minecraft.world.item.Item;

public class ExpensiveToolsContractItem extends Item {
	public ExpensiveToolsContractItem() {
		super(new Item.Properties());
	}
}
