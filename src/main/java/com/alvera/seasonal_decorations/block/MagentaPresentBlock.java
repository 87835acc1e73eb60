/*
 * Defines a stateless, wool-sounding decorative block whose outline is a 10-pixel cube centred on
 * the footprint, topped by small boxes. With no properties registered, getShape always returns the
 * same union, and light passes through the block without being dimmed.
 */
package com.alvera.seasonal_decorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MagentaPresentBlock extends Block {

    public MagentaPresentBlock() {
        // Destroy time 1 and resistance 10. noOcclusion keeps neighbouring faces visible, and the
        // predicate rules out redstone conduction everywhere.
        super(Properties.of()
                .sound(SoundType.WOOL)
                .strength(1f, 10f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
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
     * Empty for every call, independent of the boxed outline.
     */
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Six boxes fill the square 3..13 by 3..13 up to y 10: four 4×4 corners plus two 2-wide
        // strips through the middle, at x 7..9 and z 7..9. A 2×2 centre box sits at y 10..11, and
        // four 2×2 boxes at y 11..12 sit next to the centre on each side without covering it.
        return Shapes.or(
                Block.box(3.0, 0.0, 3.0, 7.0, 10.0, 7.0),
                Block.box(9.0, 0.0, 3.0, 13.0, 10.0, 7.0),
                Block.box(9.0, 0.0, 9.0, 13.0, 10.0, 13.0),
                Block.box(3.0, 0.0, 9.0, 7.0, 10.0, 13.0),
                Block.box(7.0, 0.0, 3.0, 9.0, 10.0, 13.0),
                Block.box(3.0, 0.0, 7.0, 13.0, 10.0, 9.0),
                Block.box(7.0, 10.0, 7.0, 9.0, 11.0, 9.0),
                Block.box(9.0, 11.0, 7.0, 11.0, 12.0, 9.0),
                Block.box(5.0, 11.0, 7.0, 7.0, 12.0, 9.0),
                Block.box(7.0, 11.0, 5.0, 9.0, 12.0, 7.0),
                Block.box(7.0, 11.0, 9.0, 9.0, 12.0, 11.0)
        );
    }
}
