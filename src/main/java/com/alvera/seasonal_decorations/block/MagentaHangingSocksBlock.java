/*
 * Defines a wool-sounding decorative block with four horizontal facings, whose outline is five
 * small boxes set against the face behind its front. FACING enters the state definition through
 * createBlockStateDefinition, which the superclass constructor runs, so this constructor can then
 * make NORTH the default. Placement points the block back toward the placer, and rotate and mirror
 * keep FACING consistent when a structure is transformed. getShape switches on FACING to build one
 * of four box unions, and the light overrides let sky light through with no dimming.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MagentaHangingSocksBlock extends Block {
    /**
     * Shared horizontal facing property, limited to the four horizontal directions, so the default
     * branch in getShape only ever receives EAST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public MagentaHangingSocksBlock() {
        // Destroy time 1, explosion resistance 10, no occlusion, and never a redstone conductor.
        super(Properties.of()
            .sound(SoundType.WOOL)
            .strength(1f, 10f)
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false));
        // This only works once FACING has been added to the state definition, since setValue with
        // an unknown property throws.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The visual shape is empty for every state, separate from the outline from getShape.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Sixteenths of a block. Each case is the NORTH shape turned about the vertical centre
        // line, for example WEST maps (x, z) to (z, 16−x), so NORTH's x 5.5..10.5, z 11.5..14.5
        // becomes x 11.5..14.5, z 5.5..10.5.
        return switch (state.getValue(FACING)) {
            // The box x 7.5..8.5, z 13..16 reaches the south face, behind a block facing north.
            case NORTH -> Shapes.or(
                    Block.box(5.5, 12.0, 11.5, 10.5, 14.0, 14.5),
                    Block.box(7.5, 14.0, 13.0, 8.5, 15.0, 16.0),
                    Block.box(6.0, 6.0, 12.0, 10.0, 12.0, 14.0),
                    Block.box(3.0, 4.0, 12.0, 6.0, 8.0, 14.0),
                    Block.box(6.0, 4.0, 12.0, 9.0, 6.0, 14.0)
            );
            // A half turn maps a..b to 16−b..16−a on both axes, so x 6..9 becomes 7..10 and z
            // 12..14 becomes 2..4.
            case SOUTH -> Shapes.or(
                    Block.box(5.5, 12.0, 1.5, 10.5, 14.0, 4.5),
                    Block.box(7.5, 14.0, 0.0, 8.5, 15.0, 3.0),
                    Block.box(6.0, 6.0, 2.0, 10.0, 12.0, 4.0),
                    Block.box(10.0, 4.0, 2.0, 13.0, 8.0, 4.0),
                    Block.box(7.0, 4.0, 2.0, 10.0, 6.0, 4.0)
            );
            case WEST -> Shapes.or(
                    Block.box(11.5, 12.0, 5.5, 14.5, 14.0, 10.5),
                    Block.box(13.0, 14.0, 7.5, 16.0, 15.0, 8.5),
                    Block.box(12.0, 6.0, 6.0, 14.0, 12.0, 10.0),
                    Block.box(12.0, 4.0, 10.0, 14.0, 8.0, 13.0),
                    Block.box(12.0, 4.0, 7.0, 14.0, 6.0, 10.0)
            );
            // EAST maps (x, z) to (16−z, x), placing the edge-touching box at x 0..3.
            default -> Shapes.or( //EAST
                    Block.box(1.5, 12.0, 5.5, 4.5, 14.0, 10.5),
                    Block.box(0.0, 14.0, 7.5, 3.0, 15.0, 8.5),
                    Block.box(2.0, 6.0, 6.0, 4.0, 12.0, 10.0),
                    Block.box(2.0, 4.0, 3.0, 4.0, 8.0, 6.0),
                    Block.box(2.0, 4.0, 6.0, 4.0, 6.0, 9.0)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Without this line the default-state setup and every FACING read would fail.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking north gets FACING SOUTH, so the front faces the player.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotating the facing also rotates the outline, because getShape is driven by FACING.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // LEFT_RIGHT gives CLOCKWISE_180 for NORTH and SOUTH and NONE for EAST and WEST, and
        // FRONT_BACK does the reverse.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

}
