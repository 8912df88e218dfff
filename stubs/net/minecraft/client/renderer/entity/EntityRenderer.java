// Minecraft client stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T, S> {
	/**
	 * Ignores the context, which Minecraft's renderer reads from.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
}
