/*
 * Adds nothing: a separate class with all of LimePresentBlock's behaviour.
 */
package com.alvera.seasonal_decorations.block;

public class RedPresentBlock extends LimePresentBlock {
}
