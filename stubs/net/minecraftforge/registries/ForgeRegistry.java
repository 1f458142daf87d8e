// Stand-in for Forge: a registry of values by id, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}
}
