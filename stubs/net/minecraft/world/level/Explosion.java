// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(ExplosionDamageCalculator damageCalculator, Vec3 center, float power, boolean fire, Level.ExplosionInteraction interaction) {}
