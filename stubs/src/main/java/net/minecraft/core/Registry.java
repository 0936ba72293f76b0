// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();

	public void register(ResourceKey<T> key, T value) {
		values.put(key, value);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return () -> value;
	}
}
