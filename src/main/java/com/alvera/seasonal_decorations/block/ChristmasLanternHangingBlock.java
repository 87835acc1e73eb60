/*
 * Adds nothing: a separate class with all of CursedLanternHangingBlock's behaviour.
 */
package com.alvera.seasonal_decorations.block;

public class ChristmasLanternHangingBlock extends CursedLanternHangingBlock {
}
