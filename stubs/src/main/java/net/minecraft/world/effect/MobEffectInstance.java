// Host stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
}
