// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public record Particles(String type, Vec3 position, int count) {}
	public record Sound(Vec3 pos, String sound) {}
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public void tick() {
		entities.forEach(Entity::tick);
		entities.removeIf(Entity::isRemoved);
	}

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	/**
	 * Records only position and sound; volume, pitch and source are dropped.
	 */
	public void playSound(Entity except, Vec3 pos, String sound, Object source, float volume, float pitch) { sounds.add(new Sound(pos, sound)); }

	public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, new Vec3(x, y, z), count));
	}

	public void explode(Entity source, Object damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float power, boolean fire, ExplosionInteraction interaction) {
		// Only records the call; unlike Minecraft, nothing breaks or takes damage.
		explosions.add(new Explosion(calculator, new Vec3(x, y, z), power, fire, interaction));
	}
}
