/*
 * Block subclass exposing one shared instance, created when the class is first initialized.
 */
package decor.delight.block;

import net.minecraft.block.Block;

public class SpruceCounterBlock extends Block {
	public static final Block block = new SpruceCounterBlock();
}
