/*
 * Deals delayed damage to a hit entity: three hits of 2 generic damage, each queued through
 * JustAddonsMod.queueServerWork with a delay of 20.
 */
package net.mcreator.justaddons.procedures;

import net.mcreator.justaddons.JustAddonsMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmethystknifeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each inner task is queued only when the outer one runs, so the delays add up and the
		// hits land at 20, 40 and 60.
		JustAddonsMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
			JustAddonsMod.queueServerWork(20, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
				JustAddonsMod.queueServerWork(20, () -> {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
				});
			});
		});
	}
}
