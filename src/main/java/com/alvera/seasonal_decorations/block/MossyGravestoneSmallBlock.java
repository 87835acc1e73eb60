/*
 * A smaller gravestone outline: a slab 10 pixels long, 4 thick and 10 high. It runs along x when
 * FACING is north or south and along z otherwise. Everything else comes from the medium
 * gravestone.
 */
package com.alvera.seasonal_decorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MossyGravestoneSmallBlock extends MossyGravestoneMediumBlock {
	@Override
	public VoxelShape getShape(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (bs.getValue(FACING)) {
			case NORTH, SOUTH -> box(3, 0, 6, 13, 10, 10);
			// FACING holds only horizontal values, so this arm covers east and west.
			default -> box(6, 0, 3, 10, 10, 13);
		};
	}
}
