/*
 * A block that entities pass through: it has no collision, no occlusion and an empty visual shape,
 * and its client colour handler tints it with one fixed colour.
 */
package com.alvera.seasonal_decorations.block;

import com.alvera.seasonal_decorations.init.SeasonalDecorationsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FogBlock extends Block {
	public FogBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noCollission().noOcclusion());
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos bp, CollisionContext context) {
		// Only the visual shape is emptied; getShape keeps Block's full-cube default, so the
		// outline is still a whole cube.
		return Shapes.empty();
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The same constant colour is returned whatever the state, position or tint index.
		event.getBlockColors().register((bs, world, pos, index) -> 12638463, SeasonalDecorationsModBlocks.FOG.get());
	}
}
