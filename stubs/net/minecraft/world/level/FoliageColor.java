// Stand-in for the game's FoliageColor: the evergreen (spruce) foliage colour.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getEvergreenColor() {
		return 0x619961;
	}
}
