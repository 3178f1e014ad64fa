/*
 * Mod entry point for the id decoration_delight: constructing it builds the tab element and runs
 * its initElements.
 */
package decor.delight;

import decor.delight.itemgroup.DecorationDelightTabItemGroup;

import net.minecraftforge.fml.common.Mod;

@Mod("decoration_delight")
public class DecorationDelightModElements {
	public DecorationDelightModElements() {
		new DecorationDelightTabItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		/**
		 * Stores neither argument, so sortid has no effect here.
		 */
		public ModElement(DecorationDelightModElements elements, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
