// Stand-in for the game's SoundType: the sounds the mod's blocks name.
package net.minecraft.world.level.block;

/**
 * Unlike the game's class, these carry no sounds, volume or pitch.
 */
public enum SoundType {
	WOOD, WOOL, AZALEA_LEAVES, DEEPSLATE_BRICKS, LANTERN, CANDLE, BONE_BLOCK, SNOW
}
