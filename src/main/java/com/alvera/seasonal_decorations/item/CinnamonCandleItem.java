/*
 * A BloodyCandleItem given the cinnamon single, double and triple blocks, fetched with .get(), so
 * those blocks must already be registered.
 */
package com.alvera.seasonal_decorations.item;

import com.alvera.seasonal_decorations.init.SeasonalDecorationsModBlocks;

public class CinnamonCandleItem extends BloodyCandleItem {
	public CinnamonCandleItem() {
		super(SeasonalDecorationsModBlocks.CINNAMON_CANDLE_SINGLE.get(), SeasonalDecorationsModBlocks.CINNAMON_CANDLE_DOUBLE.get(), SeasonalDecorationsModBlocks.CINNAMON_CANDLE_TRIPLE.get());
	}
}
