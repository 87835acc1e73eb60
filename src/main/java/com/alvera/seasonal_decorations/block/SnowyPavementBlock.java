/*
 * A plain full block with snow sound, destroy time 1 and blast resistance 10, and nothing
 * overridden.
 */
package com.alvera.seasonal_decorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyPavementBlock extends Block {
	public SnowyPavementBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f));
	}
}
