// Stand-in for NeoForge's RegisterEvent: posted once for each registry, for mods to fill it.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> T register(ResourceLocation name, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		// A repeated name overwrites the earlier entry here; the game's registry rejects
		// duplicates.
		registry.put(name, value);
		return value;
	}
}
