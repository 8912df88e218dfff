// Minecraft stand-in; on its own, a client level.
package net.minecraft.world.level;

public class Level {
	public enum ExplosionInteraction { BLOCK }
}
