// Stand-in for FML loading one mod, and for the game's creative screen asking for a tab's items.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final Type LANG = new TypeToken<Map<String, String>>() {
	}.getType();

	private final IEventBus modBus = BusBuilder.builder().build();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();

	public static ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(read(modClass, "/META-INF/neoforge.mods.toml")).find())
			throw new IllegalStateException("META-INF/neoforge.mods.toml does not declare the mod " + modId);
		Component.LANGUAGE.putAll(new Gson().fromJson(read(modClass, "/assets/" + modId + "/lang/en_us.json"), LANG));
		ModLoader loader = new ModLoader();
		// Requires a constructor that takes only IEventBus; FML also accepts constructors that
		// take the mod container or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(loader.modBus);
		// Scans only class files under the mod class's package folder; FML reads annotation data
		// for the whole mod file.
		for (Class<?> type : classesOfPackage(modClass)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here, whereas FML registers them on the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				loader.modBus.register(type);
		}
		// Only these three registries get a RegisterEvent, in this order; NeoForge posts one for
		// every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			loader.registries.put(key, registry);
			loader.modBus.post(new RegisterEvent(key, registry));
		}
		if (dist == Dist.CLIENT) {
			loader.modBus.post(new RegisterColorHandlersEvent.Block(loader.blockColors));
			loader.modBus.post(new RegisterColorHandlersEvent.Item(loader.itemColors));
		}
		return loader;
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	public List<Item> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		CreativeModeTab tab = registry(Registries.CREATIVE_MODE_TAB).get(tabKey.location());
		if (tab != null)
			tab.buildContents(event);
		return modBus.post(event).getItems();
	}

	private static String read(Class<?> modClass, String path) throws IOException {
		try (InputStream in = Objects.requireNonNull(modClass.getResourceAsStream(path), path + " is missing")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Class<?>> classesOfPackage(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
