// Host stand-in.
package net.minecraft.world.effect;

/**
 * An enum here; Minecraft declares these as constants, not enum.
 */
public enum MobEffects {
	DOLPHINS_GRACE, WATER_BREATHING
}
