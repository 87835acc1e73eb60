/*
 * Loads the mod for the client and checks its registries as a whole: the block and item counts,
 * the exact set of tab ids, the classes of two sample entries, and that every holder in the mod's
 * block register resolves to the registered block and has a registered item.
 */
package com.alvera.seasonal_decorations;

import static com.alvera.seasonal_decorations.LoadedModTest.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.alvera.seasonal_decorations.block.CarvedPumpkinSmileBlock;
import com.alvera.seasonal_decorations.init.SeasonalDecorationsModBlocks;
import com.alvera.seasonal_decorations.item.FogItemItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class SeasonalDecorationsModTest {
	@Test
	void loadingTheModRegistersAllBlocksItemsAndTabsUnderTheirIds() throws Exception {
		ModLoader loader = ModLoader.load(SeasonalDecorationsMod.class, Dist.CLIENT);
		Map<ResourceLocation, Block> blocks = loader.registry(Registries.BLOCK);
		Map<ResourceLocation, Item> items = loader.registry(Registries.ITEM);
		assertEquals(77, blocks.size());
		// There are 83 items against 77 blocks. Since every block must have an item (checked
		// below), at least six items stand apart from blocks, such as fog_item.
		assertEquals(83, items.size());
		assertEquals(Set.of(id("creative_tab"), id("winter_creative_tab")), loader.registry(Registries.CREATIVE_MODE_TAB).keySet());
		assertInstanceOf(CarvedPumpkinSmileBlock.class, blocks.get(id("carved_pumpkin_smile")));
		assertInstanceOf(FogItemItem.class, items.get(id("fog_item")));
		for (DeferredHolder<Block, ? extends Block> holder : SeasonalDecorationsModBlocks.REGISTRY.getEntries()) {
			// Checked by identity, so the holder must resolve to the very block the loader
			// registered under its id.
			assertSame(blocks.get(holder.getId()), holder.get());
			// containsValue only requires the item to be registered under some id, not the block's
			// own id.
			assertTrue(items.containsValue(holder.get().asItem()), holder.getId() + " has no item");
		}
	}
}
