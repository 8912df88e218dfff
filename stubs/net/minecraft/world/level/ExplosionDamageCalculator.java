// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class ExplosionDamageCalculator {
	/**
	 * Returns the given amount unchanged; Minecraft's derives it from power, distance and
	 * exposure.
	 */
	public float getEntityDamageAmount(Explosion explosion, Entity entity, float damage) { return damage; }
}
