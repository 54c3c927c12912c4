// Host stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects getEffect, int duration, int amplifier, boolean ambient, boolean visible) {
}
