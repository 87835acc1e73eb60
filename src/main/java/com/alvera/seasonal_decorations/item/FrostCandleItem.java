/*
 * A BloodyCandleItem given the frost single, double and triple blocks, fetched with .get(), so
 * those blocks must already be registered.
 */
package com.alvera.seasonal_decorations.item;

import com.alvera.seasonal_decorations.init.SeasonalDecorationsModBlocks;

public class FrostCandleItem extends BloodyCandleItem {
	public FrostCandleItem() {
		super(SeasonalDecorationsModBlocks.FROST_CANDLE_SINGLE.get(), SeasonalDecorationsModBlocks.FROST_CANDLE_DOUBLE.get(), SeasonalDecorationsModBlocks.FROST_CANDLE_TRIPLE.get());
	}
}
