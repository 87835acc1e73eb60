package com.alvera.seasonal_decorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus because BuildCreativeModeTabContentsEvent is fired there; the static
 * handler below runs without an instance.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SeasonalDecorationsModTabs {
	/**
	 * Tab ids become "seasonal_decorations:<name>", so this namespace must match the one used for
	 * the translation keys and the blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "seasonal_decorations");
	/**
	 * The icon and displayItems lambdas run only when the tab is shown or rebuilt, after
	 * registration, so calling get() on block holders here does not hit unbound entries. The
	 * translatable key needs a lang entry, or the raw key is shown as the title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB = REGISTRY.register("creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.seasonal_decorations.creative_tab")).icon(() -> new ItemStack(SeasonalDecorationsModBlocks.CARVED_PUMPKIN_SMILE.get())).displayItems((parameters, tabData) -> {
		// Accept order is display order. An item may appear only once per tab, because a duplicate
		// stack in one tab throws while the contents are built.
		tabData.accept(SeasonalDecorationsModBlocks.CARVED_PUMPKIN_SMILE.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.CARVED_PUMPKIN_EVIL.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.CARVED_PUMPKIN_CUTE.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.CARVED_PUMPKIN_CYCLOP.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.CARVED_PUMPKIN_DEAD.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.JACK_O_LANTERN_SMILE.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.JACK_O_LANTERN_EVIL.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.JACK_O_LANTERN_CUTE.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.JACK_O_LANTERN_CYCLOP.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.JACK_O_LANTERN_DEAD.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SOUL_JACK_O_LANTERN_SMILE.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SOUL_JACK_O_LANTERN_EVIL.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SOUL_JACK_O_LANTERN_CUTE.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SOUL_JACK_O_LANTERN_CYCLOP.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SOUL_JACK_O_LANTERN_DEAD.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SINGLE_CANDLESTICK.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.TRIPLE_CANDLESTICK.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.QUADRUPLE_CANDLESTICK.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SPIDER_COCOON.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.GLOWING_SPIDER_COCOON.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.COBWEB_CARPET.get().asItem());
		// These entries are already items, so they are accepted directly without asItem().
		tabData.accept(SeasonalDecorationsModItems.BLOODY_CANDLE.get());
		tabData.accept(SeasonalDecorationsModItems.SOUL_CANDLE.get());
		tabData.accept(SeasonalDecorationsModItems.FOG_ITEM.get());
		tabData.accept(SeasonalDecorationsModBlocks.SKULL_PILES_SMALL.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SKULL_PILES_LARGE.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SKULL_PILES_WITH_BONES.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.CURSED_LANTERN.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.CURSED_LANTERN_HANGING.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.ORANGE_GARLAND.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.PURPLE_GARLAND.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SOUL_GARLAND.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SCARECROW.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.CURSED_SCARECROW.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.GRAVESTONE_SMALL.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.DARK_GRAVESTONE_SMALL.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.MOSSY_GRAVESTONE_SMALL.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.GRAVESTONE_MEDIUM.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.DARK_GRAVESTONE_MEDIUM.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.MOSSY_GRAVESTONE_MEDIUM.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.GRAVESTONE_LARGE.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.DARK_GRAVESTONE_LARGE.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.MOSSY_GRAVESTONE_LARGE.get().asItem());
	}).build());

	/**
	 * withTabsBefore places this tab after the main tab. getId() is known as soon as register()
	 * returns, so it can be used before the main tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WINTER_CREATIVE_TAB = REGISTRY.register("winter_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.seasonal_decorations.winter_creative_tab")).icon(() -> new ItemStack(SeasonalDecorationsModBlocks.DECORATED_WINTER_TREE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SeasonalDecorationsModBlocks.WINTER_TREE.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.DECORATED_WINTER_TREE.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.WREATH.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.DECORATED_WREATH.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.BLUE_PRESENT.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.LIGHT_BLUE_PRESENT.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.LIME_PRESENT.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.MAGENTA_PRESENT.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.RED_PRESENT.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.YELLOW_PRESENT.get().asItem());
		tabData.accept(SeasonalDecorationsModItems.FROST_CANDLE.get());
		tabData.accept(SeasonalDecorationsModItems.AMETHYST_CANDLE.get());
		tabData.accept(SeasonalDecorationsModItems.CINNAMON_CANDLE.get());
		tabData.accept(SeasonalDecorationsModBlocks.RED_HANGING_SOCKS.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.LIGHT_BLUE_HANGING_SOCKS.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.LIME_HANGING_SOCKS.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.BROWN_HANGING_SOCKS.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.MAGENTA_HANGING_SOCKS.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SNOW_PILE.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SNOWY_BUSH.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.LARGE_SNOWY_BUSH.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.SNOWY_PAVEMENT.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.CHRISTMAS_LANTERN.get().asItem());
		tabData.accept(SeasonalDecorationsModBlocks.CHRISTMAS_LANTERN_HANGING.get().asItem());
	}).withTabsBefore(CREATIVE_TAB.getId()).build());

	/**
	 * This adds to vanilla tabs only. Every item added here also appears in a mod tab, so it shows
	 * up twice in the creative menu: once in each tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned, so equal keys are
		// the same object. Each event carries one tab key, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SeasonalDecorationsModBlocks.CARVED_PUMPKIN_SMILE.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.CARVED_PUMPKIN_EVIL.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.CARVED_PUMPKIN_CUTE.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.CARVED_PUMPKIN_CYCLOP.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.CARVED_PUMPKIN_DEAD.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.JACK_O_LANTERN_SMILE.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.JACK_O_LANTERN_EVIL.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.JACK_O_LANTERN_CUTE.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.JACK_O_LANTERN_CYCLOP.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.JACK_O_LANTERN_DEAD.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.SOUL_JACK_O_LANTERN_SMILE.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.SOUL_JACK_O_LANTERN_EVIL.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.SOUL_JACK_O_LANTERN_CUTE.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.SOUL_JACK_O_LANTERN_CYCLOP.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.SOUL_JACK_O_LANTERN_DEAD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only the candlesticks, cocoons and cobweb carpet are added here. Skull piles,
			// lanterns, garlands, scarecrows and gravestones stay only in the mod's tab.
			tabData.accept(SeasonalDecorationsModBlocks.SINGLE_CANDLESTICK.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.TRIPLE_CANDLESTICK.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.QUADRUPLE_CANDLESTICK.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.SPIDER_COCOON.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.GLOWING_SPIDER_COCOON.get().asItem());
			tabData.accept(SeasonalDecorationsModBlocks.COBWEB_CARPET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Candles from both seasonal tabs are grouped here. Winter blocks other than these
			// candles are not added to any vanilla tab.
			tabData.accept(SeasonalDecorationsModItems.BLOODY_CANDLE.get());
			tabData.accept(SeasonalDecorationsModItems.SOUL_CANDLE.get());
			tabData.accept(SeasonalDecorationsModItems.FROST_CANDLE.get());
			tabData.accept(SeasonalDecorationsModItems.AMETHYST_CANDLE.get());
			tabData.accept(SeasonalDecorationsModItems.CINNAMON_CANDLE.get());
		}
	}
}
