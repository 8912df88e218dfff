// Example host: loads the mod as the Fabric loader would, plays each job once and prints the results.
package host;

import java.util.ArrayList;

import com.melnemex.toystick.Initializer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		String manifest = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(manifest, "main")).onInitialize();
		var tab = new ArrayList<>();
		// Runs the tab listeners directly with a collecting callback, where Fabric would run them
		// while building the tab's contents.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).forEach(listener -> listener.accept(tab::add));
		var stick = BuiltInRegistries.ITEM.get(Identifier.fromNamespaceAndPath(Initializer.MOD_ID, "magic_toy_stick"));
		System.out.println(BuiltInRegistries.ITEM + ", stacks to " + stick.maxStackSize + "\n" + BuiltInRegistries.ENTITY_TYPE + ", attributes "
				+ FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(Initializer.EXPLODING_ENTITY) + "\nTools & Utilities: " + tab);

		var level = new ServerLevel();
		var player = use(level, stick, true, false);
		System.out.println("glint " + stick.isFoil(player.mainHand) + ", motion " + player.getDeltaMovement() + ", " + player.effects + "\nspawned " + level.entities + ", " + level.sounds);
		var projectile = level.entities.get(0);
		for (int tick = 1; tick <= 4; tick++) {
			projectile.verticalCollision = tick >= 3;
			level.tick();
			System.out.println("tick " + tick + ": " + projectile.position() + ", removed " + projectile.isRemoved());
		}
		var explosion = level.explosions.get(0);
		System.out.println(level.particles + "\n" + explosion + ", damage " + explosion.damageCalculator().getEntityDamageAmount(explosion, player, 10));

		((ClientModInitializer) entrypoint(manifest, "client")).onInitializeClient();
		ModelLayerRegistry.LAYERS.forEach((location, layer) -> System.out.println(location + " " + layer.get()));
		var renderer = EntityRendererRegistry.PROVIDERS.get(Initializer.EXPLODING_ENTITY).create(new EntityRendererProvider.Context());
		System.out.println(renderer.getClass().getSimpleName() + " " + renderer.createRenderState().getClass().getSimpleName());
	}

	static Object entrypoint(String manifest, String name) throws Exception {
		// Unlike the Fabric loader, which parses fabric.mod.json as JSON and creates every class
		// listed for an entrypoint, this takes only the first class name after the exact text
		// "name": [ and calls its no-argument constructor.
		return Class.forName(manifest.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}

	public static Player use(Level level, Item held, boolean onGround, boolean jumping) {
		var player = new Player();
		player.mainHand = new ItemStack(held);
		player.onGround = onGround;
		player.jumping = jumping;
		player.lookAngle = new Vec3(0.5, -0.5, 0.25);
		player.setPos(new Vec3(0.5, 64, 0.5));
		System.out.println("use: " + held.use(level, player, InteractionHand.MAIN_HAND));
		return player;
	}
}
