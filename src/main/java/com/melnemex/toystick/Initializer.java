/*
 * Common entry point for the mod. It registers the exploding entity type as a static field, then
 * on mod start loads the item class and gives the entity default attributes. It also adds the
 * stick to the tools and utilities creative tab.
 */
package com.melnemex.toystick;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.CreativeModeTabs;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Initializer implements ModInitializer {
	public static final String MOD_ID = "magic-toy-stick";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Uses the same "dummy" path as the registry id below, so the key passed to build matches the
	 * name the type is registered under.
	 */
	private static final ResourceKey<@NotNull EntityType<?>> DUMMY_KEY = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(MOD_ID, "dummy"));

	public static final EntityType<@NotNull DummyExplodingEntity> EXPLODING_ENTITY = Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(MOD_ID, "dummy"), EntityType.Builder.of(DummyExplodingEntity::new, MobCategory.MISC).sized(1.0f, 1.0f).build(DUMMY_KEY));
	@Override
	public void onInitialize() {
		// The method body is empty; the call only forces ToyStickItem's static field to run, which
		// registers the item before the tab listener refers to it.
		ToyStickItem.initialize();
		// Gives this LivingEntity subclass the attribute set built for tamable animals.
		FabricDefaultAttributeRegistry.register(EXPLODING_ENTITY, TamableAnimal.createAnimalAttributes().build());
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register((entries) -> entries.accept(ToyStickItem.magicToyStick));

		LOGGER.info("Hello Fabric world!");
	}
}
