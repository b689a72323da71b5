// Stand-in for the host type net.minecraft.util.RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Random()::nextInt;
	}

	/**
	 * A number from 0 up to, but not including, the bound.
	 */
	int nextInt(int bound);
}
