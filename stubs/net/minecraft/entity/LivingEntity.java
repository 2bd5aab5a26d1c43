package net.minecraft.entity;
// Stand-in for Minecraft's LivingEntity.

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/**
	 * Does nothing in this stub, unlike Minecraft, which shows the item-break effect for that
	 * slot.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
