/*
 * Iron-tier sword that first runs the normal hit handling, then passes only the struck entity and
 * its level to a procedure and returns the base result unchanged.
 */
package net.mcreator.justaddons.item;

import net.mcreator.justaddons.procedures.AmethystknifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystknifeItem extends SwordItem {
	public AmethystknifeItem() {
		super(Tiers.IRON, new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AmethystknifeLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
