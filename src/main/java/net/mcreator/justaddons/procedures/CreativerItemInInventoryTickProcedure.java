/*
 * Wears the item down by one durability point per call while the holder's creativer_flight
 * scoreboard score equals 1. The damage is applied only on a ServerLevel.
 */
package net.mcreator.justaddons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class CreativerItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (CreativerItemInInventoryTickProcedure.getEntityScore("creativer_flight", entity) == 1) {
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, brokenItem -> {
				});
		}
	}

	/**
	 * Looks the score up by the entity's scoreboard name. A missing objective returns 0, so
	 * without creativer_flight no damage occurs. When the objective exists, a score entry is
	 * created for an entity that has none.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective objective = scoreboard.getObjective(score);
		if (objective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), objective).get();
		return 0;
	}
}
