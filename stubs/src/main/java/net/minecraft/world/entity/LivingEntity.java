// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float getHealth() { return health; }

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Takes the full amount with no armor or invulnerability checks, unlike Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffects effect) { return effects.get(effect); }
}
