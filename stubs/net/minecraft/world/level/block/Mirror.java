// Stand-in for the game's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction direction) {
		boolean flipped = this == LEFT_RIGHT && direction.stepZ != 0 || this == FRONT_BACK && direction.stepX != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
