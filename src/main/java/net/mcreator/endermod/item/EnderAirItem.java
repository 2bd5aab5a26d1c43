/*
 * Registers one custom item under the name ender_air and defines its behaviour. initElements adds
 * a supplier to elements.items that builds an anonymous ItemToolCustom subclass. That subclass's
 * func_77663_a override hands the stack to EnderAirToolInInventoryProcedure on every call.
 * ItemToolCustom sets the item group and a builder value of 0, adds main-hand attribute modifiers,
 * answers a harvest-level test and returns a constant per-block value. The static field block is
 * filled from the registry, not by this class.
 */
package net.mcreator.endermod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.endermod.EndermodModElements;
import net.mcreator.endermod.procedures.EnderAirToolInInventoryProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndermodModElements.ModElement.Tag
public class EnderAirItem extends EndermodModElements.ModElement {
	/**
	 * Forge object-holder injection replaces the null initializer with the item registered under
	 * this name. That only happens once the supplier below has been registered.
	 */
	@ObjectHolder("endermod:ender_air")
	public static final Item block = null;
	public EnderAirItem(EndermodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first so the base item behaviour still applies before the procedure
				// edits the stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					EnderAirToolInInventoryProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ender_air"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra entries; every other slot returns the inherited
			// map unchanged. Both entries use ADDITION, so they lower the base values by 1 and 3.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Blocks up to harvest level 3 pass the test: a level-2 block gives true and a level-4
			// block gives false.
			return (3 >= blockstate.getHarvestLevel());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The value is 0.33 for every block state, whatever the tier check above decides.
			return 0.33f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The same call with amount 1 is made after a block-related action below. The callback
			// names MAINHAND on the entity passed in.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}
	}
}
