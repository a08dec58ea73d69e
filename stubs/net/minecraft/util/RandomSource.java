// Stand-in for the real net.minecraft.util.RandomSource: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	private RandomSource() {
	}

	public static RandomSource create() {
		return new RandomSource();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public float nextFloat() {
		return random.nextFloat();
	}
}
