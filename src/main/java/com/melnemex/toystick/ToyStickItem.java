/*
 * An item that stacks to one and always shows the glint. Using it pushes the player away from
 * where they look, and on the server it spawns a DummyExplodingEntity that flies along that look
 * direction, with a launch sound. register builds each item from a key made of the mod id and the
 * given id, then adds it to the item registry. The static field calls register when the class
 * loads.
 */
package com.melnemex.toystick;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class ToyStickItem extends Item {
    static Item magicToyStick = register("magic_toy_stick", ToyStickItem::new, new Properties().stacksTo(1));
    public ToyStickItem(Properties settings) {
        super(settings);
    }

    /**
     * The key is attached to the settings before the factory runs, because the item is built from
     * those settings; id "magic_toy_stick" gives magic-toy-stick:magic_toy_stick.
     */
    public static <T extends Item> T register(String id, Function<Properties, T> itemFactory, Properties settings) {
        ResourceKey<@NotNull Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(Initializer.MOD_ID, id));
        T item = itemFactory.apply(settings.setId(itemKey));
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        return item;
    }

    static void initialize() {

    }

    @Override
    public @NotNull InteractionResult use(@NotNull Level world, @NotNull Player user, @NotNull InteractionHand hand) {
        super.use(world, user, hand);
        final Vec3 lookDir = user.getLookAngle();
        // Every use gives Resistance at amplifier 255 for 20 ticks, with no particles or icon,
        // even when the held-item check below fails.
        user.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 20, 255, false, false, false));
        if (user.getItemInHand(hand).is(magicToyStick)) {
            // Recoil pushes the player opposite to where they look; mid-air keeps the current motion
            Vec3 recoil;
            // isJumping is tested first, so a jump on the ground gets the factor 5. Looking
            // straight down (y = -1) gives an upward push of 5 when jumping or 6 on the ground; x
            // and z are only negated, not scaled.
            if (user.isJumping()) {
                recoil = new Vec3(-lookDir.x, -lookDir.y * 5, -lookDir.z);
            } else if (user.onGround()) {
                recoil = new Vec3(-lookDir.x, -lookDir.y * 6, -lookDir.z);
            } else {
                recoil = user.getDeltaMovement();
            }
            user.setDeltaMovement(recoil);
            if (world instanceof ServerLevel serverWorld) {
                DummyExplodingEntity dummyExplodingEntity = new DummyExplodingEntity(Initializer.EXPLODING_ENTITY, world);
                // lookDir is a unit vector, so the dummy moves about one block per tick.
                DummyExplodingEntity.launchVelocity = lookDir;
                dummyExplodingEntity.setPos(user.position());
                serverWorld.addFreshEntity(dummyExplodingEntity);
                serverWorld.playSound(null, user.getOnPos(), SoundEvents.FIREWORK_ROCKET_LAUNCH, SoundSource.PLAYERS, 2f, 1.0f);
            }
        }

        // Success is returned on both sides, even when nothing was launched.
        return InteractionResult.SUCCESS;
    }

    @Override
    public boolean isFoil(@NotNull ItemStack itemStack) {
        return true;
    }
}
