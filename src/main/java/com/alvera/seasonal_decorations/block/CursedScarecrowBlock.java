/*
 * Adds nothing: a separate class with all of ScarecrowBlock's behaviour.
 */
package com.alvera.seasonal_decorations.block;

public class CursedScarecrowBlock extends ScarecrowBlock {
}
