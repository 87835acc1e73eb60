/*
 * Adds nothing: a separate class that behaves exactly like BloodyCandleDoubleBlock.
 */
package com.alvera.seasonal_decorations.block;

public class AmethystCandleDoubleBlock extends BloodyCandleDoubleBlock {
}
