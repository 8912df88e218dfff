// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Always false; Minecraft's glints on enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }

	public static class Properties {
		private int maxStackSize = 64;
		public Properties setId(Object id) { return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}
