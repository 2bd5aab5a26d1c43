package net.minecraft.enchantment;
// Stand-in for Minecraft's EnchantmentHelper.

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(String enchantment, ItemStack itemstack) {
		return itemstack.enchantments.getOrDefault(enchantment, 0);
	}
}
