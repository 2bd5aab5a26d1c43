package net.minecraft.inventory;
// Stand-in for Minecraft's EquipmentSlotType.

public enum EquipmentSlotType {
	/**
	 * Only the hand slots, unlike Minecraft.
	 */
	MAINHAND, OFFHAND
}
