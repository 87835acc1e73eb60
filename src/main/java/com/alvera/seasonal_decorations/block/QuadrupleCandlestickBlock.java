/*
 * A candlestick with lantern sound and constant light 12. On each display tick it runs the
 * parent's animateTick first, then QuadrupleCandlestickOnTickUpdateProcedure at the block's
 * position.
 */
package com.alvera.seasonal_decorations.block;

import com.alvera.seasonal_decorations.procedures.QuadrupleCandlestickOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuadrupleCandlestickBlock extends SingleCandlestickBlock {
	public QuadrupleCandlestickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).lightLevel(s -> 12));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Without this super call, SingleCandlestickBlock's own display effects would be lost for
		// this block.
		super.animateTick(blockstate, world, pos, random);
		// The procedure receives only the level and integer block coordinates, not the state or
		// the random source.
		QuadrupleCandlestickOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
