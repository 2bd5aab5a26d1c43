package net.minecraft.enchantment;
// Stand-in for Minecraft's Enchantments; an enchantment is its id.

public class Enchantments {
	public static final String field_185306_r = "minecraft:silk_touch";
}
