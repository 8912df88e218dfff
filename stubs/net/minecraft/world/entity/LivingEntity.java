// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<?> type, Object level) {}
	public HumanoidArm getMainArm() { return HumanoidArm.RIGHT; }
	/**
	 * Appends even a repeat; Minecraft updates an existing effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}
