/*
 * Runs the example host once before any test, collecting everything it writes to standard output
 * and standard error into one shared string, then checks that text for expected fragments of
 * registration, item use, projectile flight, explosion and client setup. Other tests call
 * ExampleHost.use on fresh levels to compare the player's resulting motion and what was spawned
 * for different ground, jump, item and level inputs. The shared string is written only in the
 * setup method and only read afterwards.
 */
package com.melnemex.toystick;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import host.ExampleHost;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToyStickTest {
	static String printed;

	@BeforeAll
	static void startTheExampleHost() throws Exception {
		// Both original streams are saved so they can be put back once the host has run.
		PrintStream out = System.out, err = System.err;
		var captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		// This must come after setOut: System.out is already the capturing stream here, so error
		// output lands in the same text as normal output.
		System.setErr(System.out);
		ExampleHost.main(new String[0]);
		System.setOut(out);
		System.setErr(err);
		printed = captured.toString();
	}

	/**
	 * Fails at the first fragment not found, with that fragment as the failure message.
	 */
	static void printed(String... parts) {
		for (String part : parts) {
			assertTrue(printed.contains(part), part);
		}
	}

	@Test
	void loadingRegistersTheStickAndTheProjectile() {
		printed("Hello Fabric world!", "magic-toy-stick:magic_toy_stick=com.melnemex.toystick.ToyStickItem", "stacks to 1\n{magic-toy-stick:dummy=EntityType[category=MISC, width=1.0, height=1.0]}, attributes true\nTools & Utilities: [com.melnemex.toystick.ToyStickItem@");
	}

	@Test
	void usingTheStickShieldsRecoilsAndLaunches() {
		printed("use: SUCCESS\nglint true, motion (-0.5, 3.0, -0.25), [MobEffectInstance[effect=minecraft:resistance, duration=20, amplifier=255,",
				"[Sound[pos=(0.0, 63.0, 0.0), sound=minecraft:entity.firework_rocket.launch]]\ntick 1: (0.5, 64.0, 0.5)");
	}

	@Test
	void recoilAndLaunchDependOnMotionItemAndLevel() {
		// The test expects jumping on the ground to give a smaller upward push (2.5) than standing
		// (3.0), with the same sideways motion.
		assertEquals("(-0.5, 2.5, -0.25)", ExampleHost.use(new ServerLevel(), ToyStickItem.magicToyStick, true, true).getDeltaMovement().toString());
		// Off the ground and not jumping, the player is expected to get no motion at all.
		assertEquals("(0.0, 0.0, 0.0)", ExampleHost.use(new ServerLevel(), ToyStickItem.magicToyStick, false, false).getDeltaMovement().toString());
		var level = new ServerLevel();
		// A fresh item that is not the registered magic stick should neither move the player nor
		// add any entity to the level.
		assertEquals("(0.0, 0.0, 0.0)", ExampleHost.use(level, new ToyStickItem(new ToyStickItem.Properties()), true, false).getDeltaMovement().toString());
		assertTrue(level.entities.isEmpty());
		// Cleared first so that any launch during this use would leave a non-null value behind.
		DummyExplodingEntity.launchVelocity = null;
		// On a plain Level the recoil still happens, but the assertion below expects no projectile
		// to be launched.
		assertEquals("(-0.5, 3.0, -0.25)", ExampleHost.use(new Level(), ToyStickItem.magicToyStick, true, false).getDeltaMovement().toString());
		assertNull(DummyExplodingEntity.launchVelocity);
	}

	@Test
	void projectileFliesThenBlowsUpOnceWithoutHurting() {
		printed("tick 2: (1.0, 63.5, 0.75), removed false\ntick 3: (1.5, 63.0, 1.0), removed true\ntick 4: (1.5, 63.0, 1.0), removed true", "minecraft:cloud, position=(1.5, 63.0, 1.0), count=10]]",
				"center=(1.5, 63.0, 1.0), power=20.0, fire=false, interaction=BLOCK], damage 0.0");
		var level = new ServerLevel();
		ExampleHost.use(level, ToyStickItem.magicToyStick, true, false);
		// No collision flag is set here, so this checks that the projectile removes itself within
		// these 201 ticks and never explodes.
		for (int tick = 0; tick <= 200; tick++) level.tick();
		assertEquals("[] []", level.entities + " " + level.explosions);
	}

	@Test
	void clientRegistersAnEmptyModelLayerAndRenderer() {
		printed("[model=magic-toy-stick:dummy, layer=main] LayerDefinition[mesh=MeshDefinition[], textureWidth=0, textureHeight=0]\nDummyRenderer SlimeRenderState");
	}
}
