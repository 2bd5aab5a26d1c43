package net.minecraftforge.registries;
// Stand-in for Forge's ObjectHolder.

public @interface ObjectHolder {
	String value();
}
