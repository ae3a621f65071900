/*
 * Item subclass adding nothing beyond fresh, default Item.Properties given upward.
 */
package net.mcreator.steampunkrpgcontracts.item;

import net.minecraft.world.item.Item;

public class MassiveHarvestContractItem extends Item {
	public MassiveHarvestContractItem() {
		super(new Item.Properties());
	}
}
