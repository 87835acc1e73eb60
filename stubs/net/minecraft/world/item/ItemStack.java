// Stand-in for the game's ItemStack: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void consume(int amount, Player player) {
		// Unlike the game's ItemStack, which shrinks the stack when the player is null, a null
		// player throws here.
		if (!player.hasInfiniteMaterials())
			shrink(amount);
	}
}
