/*
 * Makes a bodiless living entity that flies at a shared launch velocity and leaves a trail of
 * cloud particles. On the server it explodes where it first collides with a block, or it is
 * removed after 200 ticks. Gravity is off, and ToyStickItem sets the static velocity just before
 * it spawns one.
 */
package com.melnemex.toystick;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class DummyExplodingEntity extends LivingEntity {
    final Level level;
    /**
     * Shared by every instance, so a new launch also changes the course of any dummy already in
     * flight; it starts at zero, so an entity spawned without a launch stays still.
     */
    static Vec3 launchVelocity = new Vec3(0, 0, 0);
    public DummyExplodingEntity(EntityType<? extends @NotNull LivingEntity> entityType, Level world) {
        super(entityType, world);
        this.level = world;
        this.setNoGravity(true);
    }

    @Override
    public void tick() {
        super.tick();
        this.createParticles();
        // Set after super.tick on every tick, so whatever motion the base tick left is replaced
        // and the speed stays constant.
        this.setDeltaMovement(launchVelocity);
        if ((this.horizontalCollision || this.verticalCollision)&&
                this.level instanceof ServerLevel serverWorld) {
            // The calculator gives every entity 0 damage, so the size-20 blast without fire hurts
            // no one but still breaks blocks; discard right after stops a second explosion on the
            // next tick.
            serverWorld.explode(this, null, new ExplosionDamageCalculator() {
                public float getEntityDamageAmount(@NotNull Explosion explosion, @NotNull Entity entity, float damage) {
                    return 0f;
                }
            }, this.getX(), this.getY(), this.getZ(), 20F, false, Level.ExplosionInteraction.BLOCK);
            this.discard();
        } else if (this.tickCount > 200) {
            // Nothing hit in ten seconds.
            this.discard();
        }

    }

    @Override
    public @NotNull HumanoidArm getMainArm() {
        return HumanoidArm.LEFT;
    }

    public void createParticles() {
        if (this.level instanceof ServerLevel serverWorld) {
            // Sends ten clouds per tick with a 0.1 spread and 0.05 speed, from the server side
            // only.
            serverWorld.sendParticles(ParticleTypes.CLOUD, this.getX(), this.getY(), this.getZ(), 10, 0.1, 0.1, 0.1, 0.05);
        }
    }
}
