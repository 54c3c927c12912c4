// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores the hand; always slot 0 here.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items.isEmpty() ? ItemStack.EMPTY : inventory.items.get(0); }

	@Override
	public void tick() {
		for (List<ItemStack> stacks : List.of(inventory.items, inventory.armor))
			for (int slot = 0; slot < stacks.size(); slot++)
				stacks.get(slot).inventoryTick(level(), this, slot, stacks == inventory.items && slot == 0);
	}

	/**
	 * Only calls hurtEnemy; deals no damage here.
	 */
	public void attack(Entity target) {
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		if (target instanceof LivingEntity living && !stack.isEmpty())
			stack.getItem().hurtEnemy(stack, living, this);
	}
}
