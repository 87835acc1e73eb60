// Stand-in for the game's Player: which way the player faces, and whether it builds in creative mode.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public class Player {
	private final Direction direction;
	private final boolean creative;

	public Player(Direction direction, boolean creative) {
		this.direction = direction;
		this.creative = creative;
	}

	public Direction getDirection() {
		return direction;
	}

	public boolean hasInfiniteMaterials() {
		return creative;
	}
}
