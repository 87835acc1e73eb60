// Stand-in for the game's BlockPlaceContext: where a used block item places its block, beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getClickedPos(), context.getClickedFace(), context.getItemInHand());
	}

	@Override
	public BlockPos getClickedPos() {
		// This is always beside the clicked face; the game reuses a replaceable clicked block.
		return super.getClickedPos().relative(getClickedFace());
	}
}
