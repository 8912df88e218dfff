// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class TamableAnimal {
	/**
	 * Returns an empty supplier, not Minecraft's attribute builder.
	 */
	public static AttributeSupplier createAnimalAttributes() { return new AttributeSupplier(); }
}
