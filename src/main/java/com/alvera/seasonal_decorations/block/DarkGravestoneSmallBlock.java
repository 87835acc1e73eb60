/*
 * Adds nothing: a separate class with all of MossyGravestoneSmallBlock's behaviour.
 */
package com.alvera.seasonal_decorations.block;

public class DarkGravestoneSmallBlock extends MossyGravestoneSmallBlock {
}
