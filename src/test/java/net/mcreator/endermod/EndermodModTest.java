/*
 * Checks the Ender Air tool through the stubbed Minecraft classes: what it does when ticked in an
 * inventory, its main-hand modifiers, harvest level and dig speed, and its wear. Every test builds
 * its own mod.
 */
package net.mcreator.endermod;

import static org.junit.Assert.*;

import com.google.common.collect.Multimap;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import org.junit.Test;

public class EndermodModTest {
	/**
	 * A new mod and elements list are made on each call, so no test shares state through the item.
	 */
	private static Item tool() {
		return new EndermodMod().elements.items.get(0).get();
	}

	@Test
	public void suppliesOnlyEnderAir() {
		assertEquals(1, new EndermodMod().elements.items.size());
		assertEquals("ender_air", tool().registryName);
	}

	@Test
	public void inInventoryClearsNameAndAddsSilkTouchOnce() {
		Item item = tool();
		ItemStack stack = new ItemStack();
		stack.func_200302_a(new StringTextComponent("Named"));
		// Ticks twice on purpose. The stub's enchantment add sums levels, so a second add would
		// make silk touch level 2; the assert on 1 shows that the second tick skipped it.
		item.func_77663_a(stack, null, new LivingEntity(), 0, false);
		item.func_77663_a(stack, null, new LivingEntity(), 0, false);
		assertEquals("", stack.displayName.text);
		assertEquals(Collections.singletonMap("minecraft:silk_touch", 1), stack.enchantments);
	}

	@Test
	public void inHandModifiersHarvestAndSpeed() {
		Item item = tool();
		Multimap<String, AttributeModifier> mainhand = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainhand.size());
		assertEquals(-1, mainhand.get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-3, mainhand.get("generic.attackSpeed").iterator().next().amount, 0);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		BlockState state = new BlockState();
		state.harvestLevel = 3;
		// Level 3 passes and level 4 fails, which pins the tool's harvest level at exactly 3.
		assertTrue(item.func_150897_b(state));
		state.harvestLevel = 4;
		assertFalse(item.func_150897_b(state));
		assertEquals(0.33f, item.func_150893_a(new ItemStack(), state), 0);
	}

	@Test
	public void hitAndBlockBrokenEachWearOne() {
		Item item = tool();
		ItemStack stack = new ItemStack();
		assertTrue(item.func_77644_a(stack, new LivingEntity(), new LivingEntity()));
		assertTrue(item.func_179218_a(stack, null, new BlockState(), null, new LivingEntity()));
		// The hit and the block break each add 1 to the stack's damage, so the total is 2.
		assertEquals(2, stack.damage);
	}
}
