/*
 * Adds nothing: a separate class with all of MossyGravestoneMediumBlock's behaviour.
 */
package com.alvera.seasonal_decorations.block;

public class GravestoneMediumBlock extends MossyGravestoneMediumBlock {
}
