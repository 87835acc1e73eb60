/*
 * Adds nothing: a separate class with all of SnowyBushBlock's behaviour.
 */
package com.alvera.seasonal_decorations.block;

public class LargeSnowyBushBlock extends SnowyBushBlock {
}
