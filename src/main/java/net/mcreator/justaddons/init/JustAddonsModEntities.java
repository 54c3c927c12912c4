/*
 * Deferred register for the mod's single entity type under just__addons; the lava bubble type is
 * built from LavabubbleEntity's level constructor in the MISC category and exists only once the
 * mod constructor has attached REGISTRY to the mod bus.
 */
package net.mcreator.justaddons.init;

import net.mcreator.justaddons.entity.LavabubbleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustAddonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "just__addons");
	public static final DeferredHolder<EntityType<?>, EntityType<LavabubbleEntity>> LAVABUBBLE = REGISTRY.register("lavabubble",
			() -> EntityType.Builder.<LavabubbleEntity>of(LavabubbleEntity::new, MobCategory.MISC).build("lavabubble"));
}
