// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * In Forge, ITEMS is a registry rather than a key; Keys.ITEMS holds the key.
	 */
	public static final ResourceKey<?> ITEMS = new ResourceKey<>();
}
