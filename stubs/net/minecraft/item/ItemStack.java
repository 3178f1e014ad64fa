// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * The game's ItemStack holds an item, not a block.
	 */
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
