/*
 * Launcher item: using it spawns a lava bubble on the server, aims it along the player's pitch and
 * yaw, and always reports success with the held stack, which is neither used up nor damaged.
 */
package net.mcreator.justaddons.item;

import net.mcreator.justaddons.entity.LavabubbleEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LavablowerItem extends Item {
	public LavablowerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates the entity; the client still returns success, so both sides
		// report the same result.
		if (!world.isClientSide()) {
			LavabubbleEntity bubble = new LavabubbleEntity(world, entity);
			// Roll offset 0, speed 1.5 and inaccuracy 1.
			bubble.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(bubble);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
