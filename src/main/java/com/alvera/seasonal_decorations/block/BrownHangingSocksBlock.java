/*
 * Adds nothing: a separate class with all of LimeHangingSocksBlock's behaviour.
 */
package com.alvera.seasonal_decorations.block;

public class BrownHangingSocksBlock extends LimeHangingSocksBlock {
}
