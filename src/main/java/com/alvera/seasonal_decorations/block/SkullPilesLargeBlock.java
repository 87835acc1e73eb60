/*
 * Adds nothing: a separate class with all of SkullPilesSmallBlock's behaviour.
 */
package com.alvera.seasonal_decorations.block;

public class SkullPilesLargeBlock extends SkullPilesSmallBlock {
}
