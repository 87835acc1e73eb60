/*
 * Adds nothing: a separate class with all of CarvedPumpkinSmileBlock's behaviour.
 */
package com.alvera.seasonal_decorations.block;

public class CarvedPumpkinCuteBlock extends CarvedPumpkinSmileBlock {
}
