/*
 * Adds nothing: a separate class that behaves exactly like BloodyCandleSingleBlock.
 */
package com.alvera.seasonal_decorations.block;

public class AmethystCandleSingleBlock extends BloodyCandleSingleBlock {
}
