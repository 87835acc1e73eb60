// Stand-in for the game's Mth: the maths helper the mod calls.
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
