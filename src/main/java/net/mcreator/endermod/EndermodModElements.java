/*
 * Builds each of the mod's elements in the constructor, hands each one this object so it can reach
 * the shared items list, and runs its initElements right after creating it.
 */
package net.mcreator.endermod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.endermod.item.EnderAirItem;
import net.mcreator.endermod.procedures.EnderAirToolInInventoryProcedure;
import net.minecraft.item.Item;

/** Creates the mod's elements and collects the items that they supply. */
public class EndermodModElements {
	/**
	 * Holds suppliers rather than items, so an item is made when get is called; the tests read
	 * index 0 and expect exactly one entry.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EndermodModElements() {
		new EnderAirItem(this).initElements();
		new EnderAirToolInInventoryProcedure(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final EndermodModElements elements;
		/**
		 * Only the owning elements object is stored, so every element sees the same items list.
		 */
		public ModElement(EndermodModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; a subclass overrides it for its setup, and the constructor
		 * above calls it once on each element.
		 */
		public void initElements() {
		}
	}
}
