// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	/**
	 * A repeated id silently overwrites here; Minecraft rejects duplicates.
	 */
	public static <V, E extends V> E register(Registry<V> registry, Identifier id, E value) { registry.put(id, value); return value; }
	public static <V, E extends V> E register(Registry<V> registry, ResourceKey<V> key, E value) { return register(registry, key.location(), value); }
}
