/*
 * Defines a deepslate-sounding decorative block with four horizontal facings, whose outline of six
 * boxes rises two pixels above the block. The superclass constructor adds FACING to the state
 * definition through createBlockStateDefinition, which lets NORTH be registered as the default
 * afterwards. Placement faces the block toward the placer, and rotate and mirror keep FACING right
 * under structure transforms. Unlike a centred shape, the depth of this one sits off centre, so
 * getShape needs a separate box set for every facing.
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

public class MossyGravestoneMediumBlock extends Block {
    /**
     * Horizontal facing property, so the switch default only ever handles EAST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

    public MossyGravestoneMediumBlock() {
        // Destroy time 1, resistance 10, no occlusion, and never a redstone conductor.
        super(Properties.of().sound(SoundType.DEEPSLATE_BRICKS)
                .strength(1f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // setValue throws for a property the state lacks, so this relies on FACING having been
        // added during the superclass constructor.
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
     * The visual shape stays empty for every facing.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            // In sixteenths: a base at y 0..2, a body at y 2..7, a cap at y 7..9, a 2-wide post
            // from y 9 to 18, and side pieces at x 5..7 and 9..11 at y 14..16. Depth spans z
            // 6..11, one pixel off the block centre.
            case NORTH -> Shapes.or(
                    Block.box(1.0, 0.0, 6.0, 15.0, 2.0, 11.0),
                    Block.box(3.0, 7.0, 6.0, 13.0, 9.0, 11.0),
                    Block.box(7.0, 9.0, 7.0, 9.0, 18.0, 10.0),
                    Block.box(9.0, 14.0, 7.0, 11.0, 16.0, 10.0),
                    Block.box(5.0, 14.0, 7.0, 7.0, 16.0, 10.0),
                    Block.box(2.0, 2.0, 6.0, 14.0, 7.0, 11.0)
            );
            // A half turn of NORTH maps a..b to 16−b..16−a, so the depth 6..11 becomes 5..10, and
            // the side pieces 9..11 and 5..7 trade places.
            case SOUTH -> Shapes.or(
                    Block.box(1.0, 0.0, 5.0, 15.0, 2.0, 10.0),
                    Block.box(3.0, 7.0, 5.0, 13.0, 9.0, 10.0),
                    Block.box(7.0, 9.0, 6.0, 9.0, 18.0, 9.0),
                    Block.box(5.0, 14.0, 6.0, 7.0, 16.0, 9.0),
                    Block.box(9.0, 14.0, 6.0, 11.0, 16.0, 9.0),
                    Block.box(2.0, 2.0, 5.0, 14.0, 7.0, 10.0)
            );
            // WEST maps (x, z) to (z, 16−x): the post at x 7..9, z 7..10 becomes x 7..10, z 7..9.
            case WEST -> Shapes.or(
                    Block.box(6.0, 0.0, 1.0, 11.0, 2.0, 15.0),
                    Block.box(6.0, 7.0, 3.0, 11.0, 9.0, 13.0),
                    Block.box(7.0, 9.0, 7.0, 10.0, 18.0, 9.0),
                    Block.box(7.0, 14.0, 5.0, 10.0, 16.0, 7.0),
                    Block.box(7.0, 14.0, 9.0, 10.0, 16.0, 11.0),
                    Block.box(6.0, 2.0, 2.0, 11.0, 7.0, 14.0)
            );
            // EAST maps (x, z) to (16−z, x), so the base x 1..15, z 6..11 becomes x 5..10, z
            // 1..15.
            default -> Shapes.or( //EAST
                    Block.box(5.0, 0.0, 1.0, 10.0, 2.0, 15.0),
                    Block.box(5.0, 7.0, 3.0, 10.0, 9.0, 13.0),
                    Block.box(6.0, 9.0, 7.0, 9.0, 18.0, 9.0),
                    Block.box(6.0, 14.0, 9.0, 9.0, 16.0, 11.0),
                    Block.box(6.0, 14.0, 5.0, 9.0, 16.0, 7.0),
                    Block.box(5.0, 2.0, 2.0, 10.0, 7.0, 14.0)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Needed for the default state and every FACING read, which fail without it.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The opposite of the placer's horizontal direction, so a player looking south gets FACING
        // NORTH.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // For example COUNTERCLOCKWISE_90 turns NORTH into WEST, changing which box set getShape
        // returns.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // FRONT_BACK gives CLOCKWISE_180 for EAST and WEST and NONE otherwise, and state.rotate
        // then applies it through rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

}
