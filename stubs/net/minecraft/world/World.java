package net.minecraft.world;
// Stand-in for Minecraft's World.

public class World {
}
