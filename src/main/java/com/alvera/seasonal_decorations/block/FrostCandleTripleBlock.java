/*
 * Adds nothing: a separate class that behaves exactly like BloodyCandleTripleBlock.
 */
package com.alvera.seasonal_decorations.block;

public class FrostCandleTripleBlock extends BloodyCandleTripleBlock {
}
