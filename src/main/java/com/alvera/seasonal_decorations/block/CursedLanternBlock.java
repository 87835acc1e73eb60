/*
 * A standing lantern block that gives full light level 15. It lets skylight through, blocks no
 * light and has an empty visual shape, with a 6×9×6 pixel outline on the floor. The hanging
 * variant extends it and only moves that outline.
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

public class CursedLanternBlock extends Block {
	/**
	 * Passes its properties straight to Block. A subclass calling this no-argument constructor
	 * therefore gets the same sound, strength and light.
	 */
	public CursedLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).lightLevel(s -> 15));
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
		// x and z from 5 to 11, and height 0 to 9, resting on the block's floor.
		return box(5, 0, 5, 11, 9, 11);
	}
}
