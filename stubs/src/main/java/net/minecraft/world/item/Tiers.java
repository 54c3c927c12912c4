// Host stand-in.
package net.minecraft.world.item;

/**
 * No WOOD constant here, unlike Minecraft's Tiers.
 */
public enum Tiers {
	STONE, IRON, DIAMOND, GOLD, NETHERITE
}
