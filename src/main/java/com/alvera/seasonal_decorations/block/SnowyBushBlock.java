/*
 * Defines a small decorative bush that lets light through and turns to one of four horizontal
 * directions. Placement points FACING at the player, and rotate and mirror keep FACING correct
 * when a structure is transformed. getShape reads FACING to pick the outline, while the light and
 * visual-shape overrides make the block let light through.
 */
package com.alvera.seasonal_decorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowyBushBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only ever holds NORTH, SOUTH, WEST
	 * or EAST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SnowyBushBlock() {
		// Destroy time 1 and explosion resistance 10; noOcclusion stops neighbouring faces being
		// culled against this block, and the lambda makes it never conduct redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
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
		VoxelShape shape = Shapes.empty();
		// Sizes are in 1/16-block pixels. Every case shares an 8x7x8 body and a 10x10 rim one
		// pixel high. Only the 6x1x5 top piece moves, sitting one pixel off centre away from
		// FACING: SOUTH puts it at z 5 to 10 instead of 6 to 11. The empty default keeps the empty
		// shape.
		switch (bs.getValue(FACING)) {
			case SOUTH -> shape = Shapes.or(box(4, 0, 4, 12, 7, 12), box(3, 0, 3, 13, 1, 13), box(5, 7, 5, 11, 8, 10));
			case NORTH -> shape = Shapes.or(box(4, 0, 4, 12, 7, 12), box(3, 0, 3, 13, 1, 13), box(5, 7, 6, 11, 8, 11));
			case WEST -> shape = Shapes.or(box(4, 0, 4, 12, 7, 12), box(3, 0, 3, 13, 1, 13), box(6, 7, 5, 11, 8, 11));
			case EAST -> shape = Shapes.or(box(4, 0, 4, 12, 7, 12), box(3, 0, 3, 13, 1, 13), box(5, 7, 5, 10, 8, 11));
			default -> {
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The state faces back at the player, so a player looking east places it with FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
