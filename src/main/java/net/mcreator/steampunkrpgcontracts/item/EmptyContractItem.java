/*
 * Item subclass adding nothing beyond fresh, default Item.Properties given upward.
 */
package net.mcreator.steampunkrpgcontracts.item;

import net.minecraft.world.item.Item;

public class EmptyContractItem extends Item {
	public EmptyContractItem() {
		super(new Item.Properties());
	}
}
