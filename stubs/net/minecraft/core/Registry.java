// Stand-in for the host (Minecraft 1.20.1): a registry of the game's data, keyed by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry<T> register(ResourceLocation id, T value) {
		entries.put(id, value);
		return this;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = entries.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return Holder.m_205709_(value);
	}
}
