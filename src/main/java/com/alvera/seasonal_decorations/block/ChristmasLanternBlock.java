/*
 * Adds nothing: a separate class with all of CursedLanternBlock's behaviour.
 */
package com.alvera.seasonal_decorations.block;

public class ChristmasLanternBlock extends CursedLanternBlock {
}
