package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft's registry: values by id, in the order they were registered. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Set<Identifier> keySet() {
		return values.keySet();
	}

	public T getValue(Identifier id) {
		return values.get(id);
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// A repeated id silently replaces the old value here, whereas Minecraft's registries
		// reject a duplicate id.
		registry.values.put(id, value);
		return value;
	}
}
