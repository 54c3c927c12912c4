/*
 * Thrown projectile that shows the bubble item and, after each tick's normal projectile update,
 * hands its level, position and itself to a flight procedure.
 */
package net.mcreator.justaddons.entity;

import net.mcreator.justaddons.init.JustAddonsModEntities;
import net.mcreator.justaddons.init.JustAddonsModItems;
import net.mcreator.justaddons.procedures.LavabubbleWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LavabubbleEntity extends ThrowableItemProjectile {
	/**
	 * Form the registered entity type calls through LavabubbleEntity::new when it creates the
	 * entity.
	 */
	public LavabubbleEntity(EntityType<? extends LavabubbleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form the lava blower uses, which makes the shooter the projectile's owner.
	 */
	public LavabubbleEntity(Level world, LivingEntity shooter) {
		super(JustAddonsModEntities.LAVABUBBLE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return JustAddonsModItems.BUBBLE.get();
	}

	@Override
	public void tick() {
		// The base tick runs first, so the procedure sees the position after this tick's movement.
		super.tick();
		LavabubbleWhileProjectileFlyingTickProcedure.execute(level(), getX(), getY(), getZ(), this);
	}
}
