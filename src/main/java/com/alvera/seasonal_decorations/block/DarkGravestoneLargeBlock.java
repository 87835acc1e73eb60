/*
 * Adds nothing: a separate class with all of MossyGravestoneLargeBlock's behaviour.
 */
package com.alvera.seasonal_decorations.block;

public class DarkGravestoneLargeBlock extends MossyGravestoneLargeBlock {
}
