// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
	public ItemStack mainHand;
	public Vec3 lookAngle;
	public boolean jumping;
	public Player() { super(null, null); }
	public Vec3 getLookAngle() { return lookAngle; }
	/**
	 * Ignores the hand and always returns mainHand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public boolean isJumping() { return jumping; }
}
