// Host stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes {
	SMALL_FLAME
}
