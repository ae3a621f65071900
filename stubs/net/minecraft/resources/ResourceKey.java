// Stand-in for Minecraft's ResourceKey: one object per key, so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();

	private ResourceKey() {
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(id, key -> new ResourceKey<>());
	}
}
