/*
 * Repairs the item by one durability point per call while it has the just__addons:waterregen
 * enchantment and its holder is in water, only on a ServerLevel.
 */
package net.mcreator.justaddons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaterspearToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment lookup runs on every call, before the water test. getOrThrow throws if
		// waterregen is not registered.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("just__addons:waterregen")))) != 0) {
			// isInWater also counts an entity that is only partly submerged, unlike the
			// isUnderWater check used by the armor.
			if (entity.isInWater()) {
				// negative damage repairs the item
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(-1, _level, null, brokenItem -> {
					});
			}
		}
	}
}
