// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here; Minecraft's CLOUD is a particle type object.
	 */
	public static final String CLOUD = "minecraft:cloud";
}
