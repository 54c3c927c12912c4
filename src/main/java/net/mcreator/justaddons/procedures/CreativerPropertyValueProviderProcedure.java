package net.mcreator.justaddons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CreativerPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double isSneaking = 0;
		ItemStack ifthisequals = ItemStack.EMPTY;
		// Gives 1 while the entity holds shift and 0 otherwise, including null.
		if (entity.isShiftKeyDown())
			isSneaking = 1;
		else
			isSneaking = 0;
		return isSneaking;
	}
}
