// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> byName(ResourceLocation name) {
		return (ForgeRegistry<T>) registries.computeIfAbsent(name, key -> new ForgeRegistry<>());
	}

	public static Collection<ForgeRegistry<?>> all() {
		return registries.values();
	}

	public void register(ResourceLocation key, T value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<ResourceLocation, T> getEntries() {
		// Returns the live map, where Forge gives a set of entries.
		return entries;
	}
}
