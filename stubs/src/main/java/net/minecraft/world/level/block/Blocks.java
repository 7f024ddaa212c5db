package net.minecraft.world.level.block;

/** Stand-in for Minecraft's blocks: air and stone. */
public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
}
