// Stand-in for Forge's RegisterEvent, posted once per registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Forge's RegisterEvent has no such accessor; this map exists for inspection.
	 */
	public Map<String, Object> getEntries() {
		return entries;
	}

	void register(String id, Object entry) {
		if (entries.containsValue(entry) || entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Registered twice: " + id);
	}
}
