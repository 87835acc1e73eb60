/*
 * Reuses CarvedPumpkinSmileBlock's behaviour but passes wood sound, destroy time 1, blast
 * resistance 10 and constant light 10.
 */
package com.alvera.seasonal_decorations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulJackOLanternCyclopBlock extends CarvedPumpkinSmileBlock {
	public SoulJackOLanternCyclopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 10));
	}
}
