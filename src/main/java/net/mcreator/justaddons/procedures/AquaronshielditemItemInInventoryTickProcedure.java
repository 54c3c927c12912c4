/*
 * Gives a living holder Water Breathing for 20 ticks at amplifier 2 while underwater, on the
 * server only. The short duration makes it lapse soon after the holder surfaces unless it is
 * applied again.
 */
package net.mcreator.justaddons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AquaronshielditemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 20, 2, false, false));
		}
	}
}
