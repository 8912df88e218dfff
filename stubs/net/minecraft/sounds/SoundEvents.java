// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A plain string here, not Minecraft's sound event object.
	 */
	public static final String FIREWORK_ROCKET_LAUNCH = "minecraft:entity.firework_rocket.launch";
}
