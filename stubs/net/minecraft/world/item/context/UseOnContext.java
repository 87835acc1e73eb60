// Stand-in for the game's UseOnContext: a player facing one way uses the item in hand on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Direction playerFacing;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final ItemStack itemInHand;

	public UseOnContext(Level level, Direction playerFacing, BlockPos clickedPos, Direction clickedFace, ItemStack itemInHand) {
		this.level = level;
		this.playerFacing = playerFacing;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.itemInHand = itemInHand;
	}

	public Level getLevel() {
		return level;
	}

	public Direction getHorizontalDirection() {
		return playerFacing;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
