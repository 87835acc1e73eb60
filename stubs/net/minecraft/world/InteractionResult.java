// Stand-in for the game's InteractionResult: what came of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
