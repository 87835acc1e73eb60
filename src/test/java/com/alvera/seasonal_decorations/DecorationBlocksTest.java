/*
 * Checks the mod's decoration blocks: how facing blocks are placed, turned and mirrored, each
 * block's outline shape, the light each emits, and the flames a quadruple candlestick shows. It
 * extends LoadedModTest, whose @BeforeAll fills the shared blocks and items maps before these
 * tests run. Every placement and tick uses a new Level, so no block or particle carries over
 * between checks.
 */
package com.alvera.seasonal_decorations;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

class DecorationBlocksTest extends LoadedModTest {
	/**
	 * The clicked block for placement; items are used on its top face, so blocks land at (2, 6,
	 * 7). The candlestick is set at GROUND itself.
	 */
	static final BlockPos GROUND = new BlockPos(2, 5, 7);

	@Test
	void placedBlocksFaceThePlayerAndTurnAndMirrorByTheGameRules() {
		// player's facing -> placed facing, turned clockwise, mirrored left-right, mirrored front-back
		Map<Direction, List<Direction>> expected = Map.of(NORTH, List.of(SOUTH, WEST, NORTH, SOUTH), EAST, List.of(WEST, NORTH, WEST, EAST),
				SOUTH, List.of(NORTH, EAST, SOUTH, NORTH), WEST, List.of(EAST, SOUTH, EAST, WEST));
		int facingBlocks = 0;
		for (Map.Entry<ResourceLocation, Block> entry : blocks.entrySet()) {
			// A null FACING value marks a block without a facing; it is skipped and not counted.
			if (entry.getValue().defaultBlockState().getValue(FACING) == null)
				continue;
			facingBlocks++;
			// The item is looked up under the block's own id; a block without such an item gives
			// null here and fails at useOn.
			Item item = items.get(entry.getKey());
			expected.forEach((player, facings) -> {
				Level level = new Level();
				// A survival player (false) clicking the UP face, so the placement context moves
				// the target one block up.
				item.useOn(new UseOnContext(level, new Player(player, false), GROUND, Direction.UP, new ItemStack(item)));
				BlockState placed = level.getBlockState(GROUND.relative(Direction.UP));
				String placing = entry.getKey() + " placed by a player facing " + player;
				assertSame(entry.getValue(), placed.getBlock(), placing);
				// Example: a player facing north places the block facing south, toward the player;
				// a clockwise turn gives west, LEFT_RIGHT flips it to north, and FRONT_BACK leaves
				// it south.
				assertEquals(facings, List.of(placed.getValue(FACING), placed.rotate(Rotation.CLOCKWISE_90).getValue(FACING),
						placed.mirror(Mirror.LEFT_RIGHT).getValue(FACING), placed.mirror(Mirror.FRONT_BACK).getValue(FACING)), placing);
			});
		}
		// The count guards against facing blocks silently dropping out of the loop.
		assertEquals(43, facingBlocks);
	}

	/**
	 * pixels are min x, y, z then max x, y, z in sixteenths of a block, so 8 becomes 0.5 and 11.5
	 * becomes 0.71875, both exact as doubles. A null facing keeps the default state for shapes
	 * that do not turn.
	 */
	static void assertShape(String path, Direction facing, double... pixels) {
		BlockState state = blocks.get(id(path)).defaultBlockState();
		// The shape is asked for at GROUND in an empty Level.
		AABB bounds = (facing == null ? state : state.setValue(FACING, facing)).getShape(new Level(), GROUND).bounds();
		AABB expected = new AABB(pixels[0] / 16, pixels[1] / 16, pixels[2] / 16, pixels[3] / 16, pixels[4] / 16, pixels[5] / 16);
		assertEquals(expected, bounds, path + " facing " + facing);
	}

	@Test
	void eachBlockHasTheShapeItsClassGivesForItsFacing() {
		// Facing north the socks fill z 11.5 to 16; facing south they fill z 0 to 4.5, so the
		// shape moves to the opposite side when the facing flips.
		assertShape("lime_hanging_socks", NORTH, 3, 4, 11.5, 10.5, 15, 16);
		assertShape("red_hanging_socks", SOUTH, 5.5, 4, 0, 13, 15, 4.5);
		for (String fullCube : List.of("carved_pumpkin_smile", "jack_o_lantern_dead", "soul_jack_o_lantern_cute", "snowy_pavement"))
			assertShape(fullCube, null, 0, 0, 0, 16, 16, 16);
		// Each garland is a 2-pixel slab in the upper half, on the side opposite its facing: north
		// gives z 14 to 16, south gives z 0 to 2, west gives x 14 to 16, east gives x 0 to 2.
		assertShape("orange_garland", NORTH, 0, 8, 14, 16, 16, 16);
		assertShape("orange_garland", SOUTH, 0, 8, 0, 16, 16, 2);
		assertShape("purple_garland", WEST, 14, 8, 0, 16, 16, 16);
		assertShape("soul_garland", EAST, 0, 8, 0, 2, 16, 16);
		// Turning the small gravestone from south to west swaps its x and z ranges.
		assertShape("mossy_gravestone_small", SOUTH, 3, 0, 6, 13, 10, 10);
		assertShape("dark_gravestone_small", WEST, 6, 0, 3, 10, 10, 13);
		// Maximum y 18 is 1.125 blocks, taller than the block space; the scarecrow's 30 is 1.875.
		assertShape("gravestone_large", EAST, 5, 0, 1, 11, 18, 15);
		assertShape("cursed_scarecrow", WEST, 4, 0, 4, 12, 30, 12);
		assertShape("skull_piles_with_bones", EAST, 3, 0, 3, 13, 6, 13);
		assertShape("quadruple_candlestick", null, 6, 0, 6, 10, 14, 10);
		assertShape("frost_candle_triple", null, 6, 0, 6, 10, 7, 10);
		assertShape("glowing_spider_cocoon", null, 4, 2, 4, 12, 16, 12);
		assertShape("cobweb_carpet", null, 0, 0, 0, 16, 1, 16);
		assertShape("christmas_lantern", null, 5, 0, 5, 11, 9, 11);
		assertShape("christmas_lantern_hanging", null, 5, 7, 5, 11, 16, 11);
		assertShape("snow_pile", null, 0, 0, 0, 16, 4, 16);
	}

	@Test
	void lightsGiveTheGamesLightLevels() {
		// Copied into a HashMap because Map.of is immutable and the loops below add entries.
		Map<String, Integer> light = new HashMap<>(Map.of("single_candlestick", 3, "triple_candlestick", 9, "quadruple_candlestick", 12,
				"spider_cocoon", 0, "glowing_spider_cocoon", 7, "cursed_lantern", 15, "christmas_lantern_hanging", 15, "fog", 0));
		// Five faces times three pumpkin kinds add 15 entries: carved 0, jack o'lantern 15, soul
		// 10.
		for (String face : List.of("smile", "evil", "cute", "cyclop", "dead"))
			light.putAll(Map.of("carved_pumpkin_" + face, 0, "jack_o_lantern_" + face, 15, "soul_jack_o_lantern_" + face, 10));
		// Candle light rises by 3 per candle: 3, 6 and 9.
		for (String candle : List.of("bloody", "soul", "frost", "amethyst", "cinnamon"))
			light.putAll(Map.of(candle + "_candle_single", 3, candle + "_candle_double", 6, candle + "_candle_triple", 9));
		light.forEach((path, level) -> assertEquals(level, blocks.get(id(path)).defaultBlockState().getLightEmission(), path));
	}

	@Test
	void quadrupleCandlestickDisplayTickEmitsFlamesAtItsFourCandleTips() {
		Level level = new Level();
		BlockState candlestick = blocks.get(id("quadruple_candlestick")).defaultBlockState();
		level.setBlock(GROUND, candlestick, 3);
		// The random source is unseeded, so the number of flames may vary; both 4 and 8 are
		// accepted.
		candlestick.getBlock().animateTick(candlestick, level, GROUND, RandomSource.create());
		assertTrue(level.particles.size() == 4 || level.particles.size() == 8, level.particles.size() + " flames");
		// Particle coordinates are multiplied by 10 and rounded. For example, 21, 59, 75 is (2.1,
		// 5.9, 7.5): 0.1 into block x 2 and 0.9 above y 5.
		Set<List<Long>> tips = Set.of(List.of(21L, 59L, 75L), List.of(28L, 59L, 75L), List.of(25L, 59L, 71L), List.of(25L, 59L, 78L));
		// Particles are checked in groups of four. Each group must equal the set of tips, so the
		// order within a group is free, but a repeated tip fails.
		for (int i = 0; i < level.particles.size(); i += 4)
			assertEquals(tips, level.particles.subList(i, i + 4).stream()
					.map(p -> List.of(Math.round(p.x() * 10), Math.round(p.y() * 10), Math.round(p.z() * 10))).collect(Collectors.toSet()));
		assertTrue(level.particles.stream().allMatch(p -> p.type() == ParticleTypes.FLAME));
	}
}
