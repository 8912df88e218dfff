// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here; Minecraft uses a resource key.
	 */
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
}
