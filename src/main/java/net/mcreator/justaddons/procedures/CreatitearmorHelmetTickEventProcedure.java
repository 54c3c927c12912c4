/*
 * Repairs a damaged item by 8 durability points per call through negative damage, only on a
 * ServerLevel. An undamaged item is left as it is.
 */
package net.mcreator.justaddons.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CreatitearmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.isDamaged()) {
			// negative damage repairs the item
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(-8, _level, null, brokenItem -> {
				});
		}
	}
}
