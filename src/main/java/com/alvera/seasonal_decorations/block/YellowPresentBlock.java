/*
 * Defines a present-shaped decoration with a single state and no facing property, so inherited
 * rotation and mirroring leave it unchanged and its outline is fixed. It lets light through and
 * has an empty visual shape.
 */
package com.alvera.seasonal_decorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowPresentBlock extends Block {
	public YellowPresentBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos bp, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first six boxes tile a solid 10x10 base from 3 to 13, ten pixels high: four corner
		// columns plus two crossing bars. The last five boxes form a small bow that reaches y12.
		return Shapes.or(box(3, 0, 3, 7, 10, 7), box(9, 0, 3, 13, 10, 7), box(9, 0, 9, 13, 10, 13), box(3, 0, 9, 7, 10, 13), box(7, 0, 3, 9, 10, 13), box(3, 0, 7, 13, 10, 9), box(7, 10, 7, 9, 11, 9), box(9, 11, 7, 11, 12, 9), box(5, 11, 7, 7, 12, 9), box(7, 11, 5, 9, 12, 7), box(7, 11, 9, 9, 12, 11));
	}
}
