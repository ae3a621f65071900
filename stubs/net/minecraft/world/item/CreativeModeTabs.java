// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/** Tools & Utilities. */
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>();
}
