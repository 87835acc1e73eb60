/*
 * A SpiderCocoonBlock variant built with wool sound, no occlusion, no redstone conduction and
 * constant light level 7.
 */
package com.alvera.seasonal_decorations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingSpiderCocoonBlock extends SpiderCocoonBlock {
	public GlowingSpiderCocoonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).lightLevel(s -> 7));
	}
}
