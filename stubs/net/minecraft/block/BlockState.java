package net.minecraft.block;
// Stand-in for Minecraft's BlockState.

public class BlockState {
	public int harvestLevel;

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
