package net.minecraft.item;
// Stand-in for Minecraft's Item, with Forge's setRegistryName.

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	public String registryName;
	/**
	 * Ignores the properties in this stub, unlike Minecraft, where the item keeps its group and
	 * maximum damage.
	 */
	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return HashMultimap.create();
	}

	public boolean func_150897_b(BlockState blockstate) {
		return false;
	}

	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			return this;
		}
	}
}
