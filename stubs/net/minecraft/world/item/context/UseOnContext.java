// Stand-in for the game's UseOnContext: a player uses the item in hand on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final ItemStack itemInHand;

	public UseOnContext(Level level, Player player, BlockPos clickedPos, Direction clickedFace, ItemStack itemInHand) {
		this.level = level;
		this.player = player;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.itemInHand = itemInHand;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * The game's UseOnContext gives north when there is no player; this stub throws on a null
	 * player.
	 */
	public Direction getHorizontalDirection() {
		return player.getDirection();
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
