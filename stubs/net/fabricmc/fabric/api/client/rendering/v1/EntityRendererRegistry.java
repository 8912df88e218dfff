// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRendererRegistry {
	/**
	 * A public map only in this stub, so the host can read registrations back.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <E> void register(EntityType<?> type, EntityRendererProvider<E> provider) { PROVIDERS.put(type, provider); }
}
