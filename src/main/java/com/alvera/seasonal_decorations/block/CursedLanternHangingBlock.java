/*
 * The hanging lantern keeps all of the standing lantern's settings. Only its outline is raised to
 * pixels 7 through 16, against the top of the block.
 */
package com.alvera.seasonal_decorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CursedLanternHangingBlock extends CursedLanternBlock {
	@Override
	public VoxelShape getShape(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
		return box(5, 7, 5, 11, 16, 11);
	}
}
