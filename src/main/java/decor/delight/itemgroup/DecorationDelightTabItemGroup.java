/*
 * Creates the mod's item group as a mod element: initElements builds an anonymous ItemGroup and
 * stores it in the static tab field, so the tab does not exist until that method has run.
 */
package decor.delight.itemgroup;

import decor.delight.DecorationDelightModElements;
import decor.delight.block.SpruceCounterBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DecorationDelightModElements.ModElement.Tag
public class DecorationDelightTabItemGroup extends DecorationDelightModElements.ModElement {
	public DecorationDelightTabItemGroup(DecorationDelightModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecoration_delight_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call rather than cached.
				return new ItemStack(SpruceCounterBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field.
				return false;
			}
		};
	}

	/**
	 * Static so it is shared across instances; it stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
