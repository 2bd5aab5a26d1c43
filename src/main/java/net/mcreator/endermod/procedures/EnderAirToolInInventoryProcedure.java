/*
 * Takes the stack from the dependency map, applies an empty StringTextComponent to it, and adds
 * the enchantment Enchantments.field_185306_r at level 1 when the stack lacks it.
 */
package net.mcreator.endermod.procedures;

import java.util.HashMap;

import net.mcreator.endermod.EndermodModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@EndermodModElements.ModElement.Tag
public class EnderAirToolInInventoryProcedure extends EndermodModElements.ModElement {
	public EnderAirToolInInventoryProcedure(EndermodModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "itemstack" entry is logged to stderr and the procedure returns
		// without touching anything.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EnderAirToolInInventory!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_200302_a(new StringTextComponent(""));
		// A stack that already has this enchantment at any level is left alone, so repeated calls
		// never add it twice.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (itemstack)) == 0)) {
			itemstack.func_77966_a(Enchantments.field_185306_r, 1);
		}
	}
}
