/*
 * Spawns flame particles at four points 0.9 above the given block position, one near each
 * horizontal side, repeating the set of four a random number of times per call.
 */
package com.alvera.seasonal_decorations.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class QuadrupleCandlestickOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _number = 0;
		// A fresh random double in [1, 3) becomes 1 or 2 once cast to int, so each call emits four
		// or eight flames with zero velocity.
		_number = Mth.nextDouble(RandomSource.create(), 1, 3);
		for (int index0 = 0; index0 < (int) _number; index0++) {
			world.addParticle(ParticleTypes.FLAME, x + 0.1, y + 0.9, z + 0.5, 0, 0, 0);
			world.addParticle(ParticleTypes.FLAME, x + 0.8, y + 0.9, z + 0.5, 0, 0, 0);
			world.addParticle(ParticleTypes.FLAME, x + 0.5, y + 0.9, z + 0.1, 0, 0, 0);
			world.addParticle(ParticleTypes.FLAME, x + 0.5, y + 0.9, z + 0.8, 0, 0, 0);
		}
	}
}
