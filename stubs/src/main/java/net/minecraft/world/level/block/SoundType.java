// Host stand-in.
package net.minecraft.world.level.block;

/**
 * Minecraft's SoundType is a class.
 */
public enum SoundType {
	STONE, METAL, COPPER, COPPER_GRATE, NETHERITE_BLOCK, NETHER_ORE
}
