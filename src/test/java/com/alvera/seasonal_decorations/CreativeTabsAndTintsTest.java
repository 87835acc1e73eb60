/*
 * Loads the mod through ModLoader and checks the creative tabs it registers and the colour
 * handlers it installs. assertTab looks up a mod tab by path, checks its title and icon, then
 * takes the items the loader collected for that tab, compares the count and the first and last
 * entries, and returns the list for further checks. Each test builds its own loader, so no state
 * passes between tests. assertTints runs once per Dist: the colours must appear on the client and
 * be -1 on a dedicated server.
 */
package com.alvera.seasonal_decorations;

import static com.alvera.seasonal_decorations.LoadedModTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class CreativeTabsAndTintsTest {
	/**
	 * Maps each path, in argument order, to the mod's registered item; a path with no item yields
	 * null, which Stream.toList accepts, so the mismatch surfaces in the caller's assertion rather
	 * than here.
	 */
	static List<Item> items(ModLoader loader, String... paths) {
		Map<ResourceLocation, Item> items = loader.registry(Registries.ITEM);
		return List.of(paths).stream().map(path -> items.get(id(path))).toList();
	}

	/**
	 * size must be at least 1: with an empty tab the size check passes for 0, but
	 * contents.get(size - 1) then throws.
	 */
	static List<Item> assertTab(ModLoader loader, String path, String title, String icon, String first, String last, int size) {
		CreativeModeTab tab = loader.registry(Registries.CREATIVE_MODE_TAB).get(id(path));
		assertEquals(title, tab.getDisplayName().getString());
		// Compared by identity, so the icon stack must hold the very item registered under the
		// icon path.
		assertSame(items(loader, icon).get(0), tab.getIconItem().getItem());
		// Keys are interned, so this freshly built key is the same object as one made from the
		// same registry and id elsewhere.
		List<Item> contents = loader.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id(path)));
		assertEquals(size, contents.size());
		// For the Halloween tab, size 43 makes this compare positions 0 and 42 with
		// carved_pumpkin_smile and mossy_gravestone_large.
		assertEquals(items(loader, first, last), List.of(contents.get(0), contents.get(size - 1)));
		return contents;
	}

	@Test
	void eachModTabHasItsTitleIconAndItemsInOrder() throws Exception {
		ModLoader loader = ModLoader.load(SeasonalDecorationsMod.class, Dist.CLIENT);
		List<Item> halloween = assertTab(loader, "creative_tab", "Seasonal Decorations", "carved_pumpkin_smile", "carved_pumpkin_smile", "mossy_gravestone_large", 43);
		assertTab(loader, "winter_creative_tab", "Seasonal Decorations: Winter", "decorated_winter_tree", "winter_tree", "christmas_lantern_hanging", 24);
		// subList(21, 24) covers positions 21 to 23, so the two candles and the fog item must sit
		// next to each other there, in this order.
		assertEquals(items(loader, "bloody_candle", "soul_candle", "fog_item"), halloween.subList(21, 24));
		// The winter tab must name exactly the Halloween tab as the one before it.
		assertEquals(List.of(id("creative_tab")), loader.registry(Registries.CREATIVE_MODE_TAB).get(id("winter_creative_tab")).getTabsBefore());
	}

	@Test
	void vanillaTabsGetThePumpkinsCandlesticksCocoonsAndCandleItems() throws Exception {
		ModLoader loader = ModLoader.load(SeasonalDecorationsMod.class, Dist.CLIENT);
		List<Item> natural = loader.tabContents(CreativeModeTabs.NATURAL_BLOCKS);
		assertEquals(15, natural.size());
		// Only positions 0, 5 and 14 of the fifteen are pinned; the rest may be in any order.
		assertEquals(items(loader, "carved_pumpkin_smile", "jack_o_lantern_smile", "soul_jack_o_lantern_dead"), List.of(natural.get(0), natural.get(5), natural.get(14)));
		// The whole list is compared, so order matters and no extra item may appear.
		assertEquals(items(loader, "single_candlestick", "triple_candlestick", "quadruple_candlestick", "spider_cocoon", "glowing_spider_cocoon", "cobweb_carpet"),
				loader.tabContents(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(items(loader, "bloody_candle", "soul_candle", "frost_candle", "amethyst_candle", "cinnamon_candle"), loader.tabContents(CreativeModeTabs.COLORED_BLOCKS));
		// A vanilla tab the mod does not fill must give an empty list, not an error.
		assertEquals(List.of(), loader.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"))));
	}

	/**
	 * Loads a fresh loader for the given side. It expects the four evergreen blocks, both as
	 * blocks and as items, to tint to evergreen, and fog to tint to fog. The pumpkin must give -1,
	 * the value BlockColors returns for a block with no registered colour.
	 */
	static void assertTints(Dist dist, int evergreen, int fog) throws Exception {
		ModLoader loader = ModLoader.load(SeasonalDecorationsMod.class, dist);
		Map<ResourceLocation, Block> blocks = loader.registry(Registries.BLOCK);
		for (String path : List.of("winter_tree", "decorated_winter_tree", "wreath", "decorated_wreath")) {
			assertEquals(evergreen, loader.blockColors.getColor(blocks.get(id(path)).defaultBlockState(), new Level(), new BlockPos(0, 0, 0), 0), path + " on " + dist);
			assertEquals(evergreen, loader.itemColors.getColor(new ItemStack(blocks.get(id(path))), 0), path + " item on " + dist);
		}
		assertEquals(fog, loader.blockColors.getColor(blocks.get(id("fog")).defaultBlockState(), new Level(), new BlockPos(0, 0, 0), 0), "fog on " + dist);
		assertEquals(-1, loader.blockColors.getColor(blocks.get(id("carved_pumpkin_smile")).defaultBlockState(), new Level(), new BlockPos(0, 0, 0), 0));
	}

	@Test
	void treesWreathsAndFogAreTintedOnTheClientOnly() throws Exception {
		assertTints(Dist.CLIENT, FoliageColor.getEvergreenColor(), 12638463);
		// On the dedicated server even the evergreen blocks give -1, so their colours must be
		// registered for the client only.
		assertTints(Dist.DEDICATED_SERVER, -1, -1);
	}
}
