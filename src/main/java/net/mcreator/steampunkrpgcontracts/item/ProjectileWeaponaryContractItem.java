/*
 * An Item subclass that only passes new default Item.Properties upward.
 */
package net.mcreator.steampunkrpgcontracts.item;

import net.minecraft.world.item.Item;

public class ProjectileWeaponaryContractItem extends Item {
	public ProjectileWeaponaryContractItem() {
		super(new Item.Properties());
	}
}
