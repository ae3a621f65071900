// Stand-in for Minecraft's ResourceKey. Each key is made once, as a constant, so keys compare with ==.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
