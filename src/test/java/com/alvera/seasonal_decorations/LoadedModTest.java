/*
 * Base for tests that share one client-side load of the mod. Before a subclass's tests run,
 * loadOnTheClient fills the static blocks and items maps, keyed by the ids that id builds in the
 * mod's namespace. The fields are static here, so each subclass's run replaces them for all
 * subclasses.
 */
package com.alvera.seasonal_decorations;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

abstract class LoadedModTest {
	static Map<ResourceLocation, Block> blocks;
	static Map<ResourceLocation, Item> items;

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("seasonal_decorations", path);
	}

	@BeforeAll
	static void loadOnTheClient() throws Exception {
		ModLoader loader = ModLoader.load(SeasonalDecorationsMod.class, Dist.CLIENT);
		blocks = loader.registry(Registries.BLOCK);
		items = loader.registry(Registries.ITEM);
	}
}
