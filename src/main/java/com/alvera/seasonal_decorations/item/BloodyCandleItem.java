/*
 * A candle item that stacks candles in place. Using it on a single candle of its own kind swaps
 * that block for the double candle, and using it on a double candle swaps it for the triple. Any
 * other target, including a triple, falls back to normal block-item placement of a single candle
 * on the clicked face. The three blocks come through the protected constructor, so other candle
 * kinds can reuse the logic with their own blocks.
 */
package com.alvera.seasonal_decorations.item;

import com.alvera.seasonal_decorations.init.SeasonalDecorationsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BloodyCandleItem extends BlockItem {
	private final Block doubleCandle;
	private final Block tripleCandle;

	public BloodyCandleItem() {
		// get() on the registered blocks means the item can only be built after those blocks are
		// registered.
		this(SeasonalDecorationsModBlocks.BLOODY_CANDLE_SINGLE.get(), SeasonalDecorationsModBlocks.BLOODY_CANDLE_DOUBLE.get(), SeasonalDecorationsModBlocks.BLOODY_CANDLE_TRIPLE.get());
	}

	protected BloodyCandleItem(Block singleCandle, Block doubleCandle, Block tripleCandle) {
		// The single candle is the item's placed block, which getBlock() returns in useOn.
		super(singleCandle, new Item.Properties());
		this.doubleCandle = doubleCandle;
		this.tripleCandle = tripleCandle;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos();
		// The clicked block itself is checked, not the space beside it, so the face clicked does
		// not matter for growing.
		BlockState blockstate = world.getBlockState(pos);
		if (blockstate.is(getBlock())) {
			world.setBlock(pos, doubleCandle.defaultBlockState(), 3);
		} else if (blockstate.is(doubleCandle)) {
			world.setBlock(pos, tripleCandle.defaultBlockState(), 3);
		} else {
			// Ordinary placement handles its own item use, so the consume below runs only for the
			// two growth cases.
			return super.useOn(context);
		}
		// One item per growth step; the tests expect a creative player's stack to keep its count.
		context.getItemInHand().consume(1, context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
