// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/** The creative mode tab registry. */
	public static final ResourceKey<?> f_279569_ = new ResourceKey<>();
}
