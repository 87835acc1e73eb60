/*
 * Reuses BloodyCandleSingleBlock's behaviour with its own properties: candle sound, no occlusion,
 * no redstone conduction and constant light 9.
 */
package com.alvera.seasonal_decorations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyCandleTripleBlock extends BloodyCandleSingleBlock {
	public BloodyCandleTripleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CANDLE).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).lightLevel(s -> 9));
	}
}
