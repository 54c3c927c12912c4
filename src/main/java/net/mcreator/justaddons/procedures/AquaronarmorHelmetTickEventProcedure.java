/*
 * While the wearer is underwater, grants Dolphin's Grace and Water Breathing for 60 ticks at
 * amplifier 5, with ambient and particles off. If the item has the just__addons:waterregen
 * enchantment, it is also repaired by one durability point per call. Each call re-applies the
 * effects, so they last as long as the calls keep coming.
 */
package net.mcreator.justaddons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AquaronarmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isUnderWater()) {
			// Effects are added only on the logical server; on a client-side level this step does
			// nothing.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 5, false, false));
			// getOrThrow throws if waterregen is missing from the enchantment registry. Any
			// nonzero level triggers the repair, which runs only on a ServerLevel.
			if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("just__addons:waterregen")))) != 0) {
				// negative damage repairs the item
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(-1, _level, null, brokenItem -> {
					});
			}
		}
	}
}
