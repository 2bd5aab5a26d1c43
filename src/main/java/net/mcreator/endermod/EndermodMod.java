package net.mcreator.endermod;

import net.minecraftforge.fml.common.Mod;

/** The mod's main class, which Forge loads. */
@Mod("endermod")
public class EndermodMod {
	/**
	 * Building this creates every element and fills the items list.
	 */
	public final EndermodModElements elements = new EndermodModElements();
}
