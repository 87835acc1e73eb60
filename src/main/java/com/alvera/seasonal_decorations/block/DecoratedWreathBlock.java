/*
 * A WreathBlock variant whose client colour handlers tint both the placed block and its item with
 * the game's evergreen foliage colour, ignoring position and tint index.
 */
package com.alvera.seasonal_decorations.block;

import com.alvera.seasonal_decorations.init.SeasonalDecorationsModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DecoratedWreathBlock extends WreathBlock {
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The .get() call only resolves once block registration has bound DECORATED_WREATH, so
		// this must run after it.
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getEvergreenColor(),
				SeasonalDecorationsModBlocks.DECORATED_WREATH.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((itemstack, index) -> FoliageColor.getEvergreenColor(), SeasonalDecorationsModBlocks.DECORATED_WREATH.get());
	}
}
