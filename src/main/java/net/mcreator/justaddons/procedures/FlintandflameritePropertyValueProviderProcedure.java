/*
 * Yields 1 while the entity is on fire, else 0, including for a null entity.
 */
package net.mcreator.justaddons.procedures;

import net.minecraft.world.entity.Entity;

public class FlintandflameritePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.isOnFire() ? 1 : 0;
	}
}
