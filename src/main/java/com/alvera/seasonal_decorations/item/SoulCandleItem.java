/*
 * A BloodyCandleItem given the soul single, double and triple blocks, fetched with .get(), so
 * those blocks must be registered first.
 */
package com.alvera.seasonal_decorations.item;

import com.alvera.seasonal_decorations.init.SeasonalDecorationsModBlocks;

public class SoulCandleItem extends BloodyCandleItem {
	public SoulCandleItem() {
		super(SeasonalDecorationsModBlocks.SOUL_CANDLE_SINGLE.get(), SeasonalDecorationsModBlocks.SOUL_CANDLE_DOUBLE.get(), SeasonalDecorationsModBlocks.SOUL_CANDLE_TRIPLE.get());
	}
}
