/*
 * An Item subclass that only passes new default Item.Properties upward.
 */
package net.mcreator.steampunkrpgcontracts.item;

import net.minecraft.world.item.Item;

public class ArmourHelpContractItem extends Item {
	public ArmourHelpContractItem() {
		super(new Item.Properties());
	}
}
