/*
 * Checks candle and fog item use, each test on a fresh Level. A stack of candles first places a
 * single candle above the clicked ground, then grows it to double and triple when the candle
 * itself is clicked, using one item per step. A creative player grows a candle without losing
 * items. Clicking a triple, or a candle of another kind, places a new single candle one block
 * higher. Using the fog item places fog.
 */
package com.alvera.seasonal_decorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

class CandleAndFogItemsTest extends LoadedModTest {
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * The block above GROUND, where using an item on GROUND's top face places its block.
	 */
	static final BlockPos SPOT = GROUND.relative(Direction.UP);

	static void use(Level level, ItemStack stack, BlockPos clicked) {
		use(level, false, stack, clicked);
	}

	/**
	 * Every use clicks the top face as a north-facing player. creative decides whether the stack
	 * shrinks.
	 */
	static void use(Level level, boolean creative, ItemStack stack, BlockPos clicked) {
		stack.getItem().useOn(new UseOnContext(level, new Player(Direction.NORTH, creative), clicked, Direction.UP, stack));
	}

	static void assertBlock(String path, Level level, BlockPos pos) {
		// Compares block identity, and the message names the expected path and position on
		// failure.
		assertSame(blocks.get(id(path)), level.getBlockState(pos).getBlock(), path + " at " + pos);
	}

	@Test
	void candlesUsedOnTheirOwnKindGrowFromSingleToDoubleToTriple() {
		Level level = new Level();
		ItemStack candles = new ItemStack(items.get(id("soul_candle")), 3);
		use(level, candles, GROUND);
		assertBlock("soul_candle_single", level, SPOT);
		assertEquals(2, candles.getCount());
		// The second and third uses click SPOT itself, the candle, so it grows rather than placing
		// a new one above.
		use(level, candles, SPOT);
		assertBlock("soul_candle_double", level, SPOT);
		assertEquals(1, candles.getCount());
		use(level, candles, SPOT);
		assertBlock("soul_candle_triple", level, SPOT);
		// Three uses of a 3-stack leave it empty: 3 to 2, then 1, then 0.
		assertTrue(candles.isEmpty());
	}

	@Test
	void aPlayerInCreativeModeGrowsACandleWithoutUsingOneUp() {
		Level level = new Level();
		level.setBlock(SPOT, blocks.get(id("frost_candle_single")).defaultBlockState(), 3);
		ItemStack candles = new ItemStack(items.get(id("frost_candle")), 2);
		// A growth use by a creative player leaves the count at 2.
		use(level, true, candles, SPOT);
		assertBlock("frost_candle_double", level, SPOT);
		assertEquals(2, candles.getCount());
	}

	@Test
	void candlesOnATripleOrOnAnotherKindPlaceANewSingleOnTheClickedFace() {
		Level level = new Level();
		level.setBlock(SPOT, blocks.get(id("soul_candle_triple")).defaultBlockState(), 3);
		ItemStack soulCandle = new ItemStack(items.get(id("soul_candle")));
		// A triple has no next stage, so the use falls through to normal placement above it.
		use(level, soulCandle, SPOT);
		assertBlock("soul_candle_triple", level, SPOT);
		assertBlock("soul_candle_single", level, SPOT.relative(Direction.UP));
		assertTrue(soulCandle.isEmpty());

		BlockPos soulSingle = SPOT.relative(Direction.UP);
		ItemStack bloodyCandle = new ItemStack(items.get(id("bloody_candle")));
		// A bloody candle on a soul candle is a different kind, so it also places a new single
		// rather than growing the soul candle.
		use(level, bloodyCandle, soulSingle);
		assertBlock("soul_candle_single", level, soulSingle);
		assertBlock("bloody_candle_single", level, soulSingle.relative(Direction.UP));
		assertTrue(bloodyCandle.isEmpty());
	}

	@Test
	void theFogItemPlacesFog() {
		Level level = new Level();
		use(level, new ItemStack(items.get(id("fog_item"))), GROUND);
		assertBlock("fog", level, SPOT);
	}
}
