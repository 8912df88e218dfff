// Minecraft client stand-in.
package net.minecraft.client.model;

public abstract class EntityModel<S> {
	protected EntityModel(Object root) {}
}
