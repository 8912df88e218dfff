// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class FabricDefaultAttributeRegistry {
	public static final Map<EntityType<?>, Object> ATTRIBUTES = new HashMap<>();
	/**
	 * Accepts any object, where Fabric's takes an attribute builder.
	 */
	public static void register(EntityType<?> type, Object attributes) { ATTRIBUTES.put(type, attributes); }
}
