/*
 * Queues removal of the projectile after a delay of 200, sending small-flame particles when it is
 * removed.
 */
package net.mcreator.justaddons.procedures;

import net.mcreator.justaddons.JustAddonsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LavabubbleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		JustAddonsMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y, z, 5, 3, 3, 3, 0.2);
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
