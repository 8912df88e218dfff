// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(MobCategory category, float width, float height) {
	public record Builder<T extends Entity>(MobCategory category, float width, float height) {
		/**
		 * Drops the factory, so these types cannot create entities.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(category, 0, 0); }
		public Builder<T> sized(float width, float height) { return new Builder<>(category, width, height); }
		public EntityType<T> build(Object key) { return new EntityType<>(category, width, height); }
	}
}
