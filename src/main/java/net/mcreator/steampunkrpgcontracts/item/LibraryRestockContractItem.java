/*
 * Item subclass adding nothing beyond fresh, default Item.Properties given upward.
 */
package net.mcreator.steampunkrpgcontracts.item;

import net.minecraft.world.item.Item;

public class LibraryRestockContractItem extends Item {
	public LibraryRestockContractItem() {
		super(new Item.Properties());
	}
}
