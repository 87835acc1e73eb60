/*
 * A plain BlockItem that places the FOG block with default properties, so FOG must already be
 * bound when this is constructed.
 */
package com.alvera.seasonal_decorations.item;

import com.alvera.seasonal_decorations.init.SeasonalDecorationsModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class FogItemItem extends BlockItem {
	public FogItemItem() {
		super(SeasonalDecorationsModBlocks.FOG.get(), new Item.Properties());
	}
}
