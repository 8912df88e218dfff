// Minecraft stand-in: a resource key does not keep its registry.
package net.minecraft.core.registries;

public class Registries {
	public static final Object ITEM = null, ENTITY_TYPE = null;
}
