package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft's RandomSource: uniform doubles in [0, 1). */
public interface RandomSource {
	double nextDouble();

	static RandomSource create() {
		return new Random()::nextDouble;
	}
}
