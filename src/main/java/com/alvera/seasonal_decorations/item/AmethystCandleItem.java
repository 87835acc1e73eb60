/*
 * A BloodyCandleItem given the amethyst single, double and triple blocks, fetched with .get(), so
 * those blocks must already be registered.
 */
package com.alvera.seasonal_decorations.item;

import com.alvera.seasonal_decorations.init.SeasonalDecorationsModBlocks;

public class AmethystCandleItem extends BloodyCandleItem {
	public AmethystCandleItem() {
		super(SeasonalDecorationsModBlocks.AMETHYST_CANDLE_SINGLE.get(), SeasonalDecorationsModBlocks.AMETHYST_CANDLE_DOUBLE.get(), SeasonalDecorationsModBlocks.AMETHYST_CANDLE_TRIPLE.get());
	}
}
