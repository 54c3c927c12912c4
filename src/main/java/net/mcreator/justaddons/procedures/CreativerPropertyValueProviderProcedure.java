/*
 * Yields 1 while the entity is sneaking (shift key down), else 0, including for a null entity.
 */
package net.mcreator.justaddons.procedures;

import net.minecraft.world.entity.Entity;

public class CreativerPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.isShiftKeyDown() ? 1 : 0;
	}
}
