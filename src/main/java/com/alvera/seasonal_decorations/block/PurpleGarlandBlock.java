/*
 * Adds nothing: a separate class with all of OrangeGarlandBlock's behaviour.
 */
package com.alvera.seasonal_decorations.block;

public class PurpleGarlandBlock extends OrangeGarlandBlock {
}
