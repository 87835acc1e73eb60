/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item and creative-tab registries so their entries register when registry events fire.
 */
package com.alvera.seasonal_decorations;

import com.alvera.seasonal_decorations.init.SeasonalDecorationsModBlocks;
import com.alvera.seasonal_decorations.init.SeasonalDecorationsModItems;
import com.alvera.seasonal_decorations.init.SeasonalDecorationsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("seasonal_decorations")
public class SeasonalDecorationsMod {
	public SeasonalDecorationsMod(IEventBus modEventBus) {
		SeasonalDecorationsModBlocks.REGISTRY.register(modEventBus);
		SeasonalDecorationsModItems.REGISTRY.register(modEventBus);
		SeasonalDecorationsModTabs.REGISTRY.register(modEventBus);
	}
}
