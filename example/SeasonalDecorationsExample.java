// Plays the host's part: loads the mod as the game does and prints what each of its jobs produces.
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.alvera.seasonal_decorations.SeasonalDecorationsMod;
import com.alvera.seasonal_decorations.init.SeasonalDecorationsModBlocks;
import com.alvera.seasonal_decorations.init.SeasonalDecorationsModItems;
import com.alvera.seasonal_decorations.init.SeasonalDecorationsModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Runs the mod outside the game against a simple Level and prints what its registrations, tab
 * contents, placements, tints, candle stacking and particles produce.
 */
public class SeasonalDecorationsExample {
	/**
	 * Set once at the top of main. The name and names helpers read it, so they only return real
	 * ids after the mod has been loaded.
	 */
	private static ModLoader loader;

	public static void main(String[] args) throws Exception {
		// The mod is loaded as the client side. The tint section below reads loader.blockColors
		// and loader.itemColors, and this mod marks its colour handlers client-only.
		loader = ModLoader.load(SeasonalDecorationsMod.class, Dist.CLIENT);
		System.out.printf("Registered under seasonal_decorations: %d blocks, %d items, %d creative tabs%n", loader.registry(Registries.BLOCK).size(),
				loader.registry(Registries.ITEM).size(), loader.registry(Registries.CREATIVE_MODE_TAB).size());

		// One level and one north-facing, non-creative player serve every placement below. Each
		// use therefore consumes an item, and blocks placed by earlier sections stay in the level.
		Level level = new Level();
		Player player = new Player(Direction.NORTH, false);
		// x grows by 2 before each use. The first item is used on ground (2,0,0), the next on
		// (4,0,0), and so on, so every placed block gets its own spot with a gap between.
		int x = 0;
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : loader.registry(Registries.CREATIVE_MODE_TAB).entrySet()) {
			List<Item> items = loader.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey()));
			System.out.printf("%nTab %s \"%s\", icon %s, after %s, %d items: %s%n", tab.getKey(), tab.getValue().getDisplayName().getString(),
					name(tab.getValue().getIconItem().getItem()), tab.getValue().getTabsBefore(), items.size(), names(items));
			System.out.println("A player facing north uses each item on the ground:");
			for (Item item : items) {
				// Clicking the top face of the ground makes a block item place its block one
				// above, at ground.relative(UP). That is the position read back two lines down.
				BlockPos ground = new BlockPos(x += 2, 0, 0);
				item.useOn(new UseOnContext(level, player, ground, Direction.UP, new ItemStack(item)));
				BlockState placed = level.getBlockState(ground.relative(Direction.UP));
				// Not every placed block has a horizontal facing. A null here is printed as no
				// facing at all.
				Direction facing = placed.getValue(HorizontalDirectionalBlock.FACING);
				System.out.printf("  %s places %s%s, light %d%n", name(item), name(placed.getBlock()), facing == null ? "" : " facing " + facing,
						placed.getLightEmission());
			}
		}
		// Also lists the mod's items that end up in these three vanilla tabs.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS))
			System.out.printf("%nVanilla tab %s gets: %s%n", vanilla.location(), names(loader.tabContents(vanilla)));

		System.out.println("\nTints (block, item):");
		// Reads tint index 0 for the block at the origin and for a stack of its item. tint turns
		// the no-colour result into "none".
		for (DeferredBlock<Block> tinted : List.of(SeasonalDecorationsModBlocks.WINTER_TREE, SeasonalDecorationsModBlocks.DECORATED_WINTER_TREE,
				SeasonalDecorationsModBlocks.WREATH, SeasonalDecorationsModBlocks.DECORATED_WREATH, SeasonalDecorationsModBlocks.FOG))
			System.out.printf("  %s: %s, %s%n", tinted.getId(), tint(loader.blockColors.getColor(tinted.get().defaultBlockState(), level, new BlockPos(0, 0, 0), 0)),
					tint(loader.itemColors.getColor(new ItemStack(tinted.get()), 0)));

		System.out.println("\nThree soul candles used on one spot:");
		// Three soul candles in one stack. The first use on the ground places a single candle
		// above it (2 left). The two uses that click the candle itself grow it to double, then
		// triple (1, then 0 left).
		ItemStack candles = new ItemStack(SeasonalDecorationsModItems.SOUL_CANDLE.get(), 3);
		BlockPos ground = new BlockPos(0, 0, 10);
		candles.getItem().useOn(new UseOnContext(level, player, ground, Direction.UP, candles));
		BlockPos spot = ground.relative(Direction.UP);
		System.out.printf("  on the ground: %s, %d left%n", name(level.getBlockState(spot).getBlock()), candles.getCount());
		for (int use = 0; use < 2; use++) {
			candles.getItem().useOn(new UseOnContext(level, player, spot, Direction.UP, candles));
			System.out.printf("  on the candle: %s, %d left%n", name(level.getBlockState(spot).getBlock()), candles.getCount());
		}

		BlockPos candlestick = new BlockPos(0, 1, 20);
		BlockState state = SeasonalDecorationsModBlocks.QUADRUPLE_CANDLESTICK.get().defaultBlockState();
		level.setBlock(candlestick, state, 3);
		// Cleared after placing, so the print shows only what this one animateTick call emits.
		level.particles.clear();
		state.getBlock().animateTick(state, level, candlestick, RandomSource.create());
		System.out.printf("%nQuadruple candlestick at %s, one display tick: %s%n", candlestick,
				level.particles.stream().map(p -> String.format("%s at (%.1f, %.1f, %.1f)", p.type(), p.x(), p.y(), p.z())).collect(Collectors.joining(", ")));
	}

	/**
	 * Finds an object's registry path by identity, searching blocks before items. When nothing
	 * matches, it returns "air".
	 */
	private static String name(Object entry) {
		return Stream.of(loader.registry(Registries.BLOCK), loader.registry(Registries.ITEM)).flatMap(registry -> registry.entrySet().stream())
				.filter(e -> e.getValue() == entry).map(e -> e.getKey().getPath()).findFirst().orElse("air");
	}

	/**
	 * -1 is shown as "none". Any other colour prints as six upper-case hex digits; for example,
	 * 4812360 becomes #496E48.
	 */
	private static String tint(int color) {
		return color == -1 ? "none" : String.format("#%06X", color);
	}

	/**
	 * Joins the registry paths of the items in list order, separated by commas.
	 */
	private static String names(List<Item> items) {
		return items.stream().map(SeasonalDecorationsExample::name).collect(Collectors.joining(", "));
	}
}
