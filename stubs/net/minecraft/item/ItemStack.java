package net.minecraft.item;
// Stand-in for Minecraft's ItemStack.

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;

public class ItemStack {
	public int damage;
	public StringTextComponent displayName;
	public final Map<String, Integer> enchantments = new TreeMap<>();

	/**
	 * Adds the amount straight to damage here, unlike Minecraft, which can skip wear and calls
	 * onBroken when the stack breaks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}

	public void func_200302_a(StringTextComponent name) {
		displayName = name;
	}

	public void func_77966_a(String enchantment, int level) {
		enchantments.merge(enchantment, level, Integer::sum);
	}
}
