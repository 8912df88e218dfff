// Minecraft stand-in: the host sets the collision flags.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public boolean horizontalCollision, verticalCollision, onGround;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public int tickCount;
	private boolean removed;
	public void tick() { tickCount++; position = position.add(deltaMovement); }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public Vec3 getOnPos() { return new Vec3(Math.floor(getX()), Math.floor(getY() - 0.2), Math.floor(getZ())); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean onGround() { return onGround; }
	/**
	 * An empty body: the stub never applies gravity, so this flag changes nothing.
	 */
	public void setNoGravity(boolean noGravity) {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
