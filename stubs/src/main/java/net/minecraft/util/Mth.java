package net.minecraft.util;

/** Stand-in for Minecraft's math helpers: those the mod calls. */
public class Mth {
	/** Uniform in [min, max), or min when the range is empty. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
