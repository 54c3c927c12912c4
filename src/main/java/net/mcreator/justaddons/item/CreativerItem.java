/*
 * Item with 1000 durability that hands level, holder and stack to a procedure every inventory
 * tick, in any slot; any wear or effect comes from that procedure.
 */
package net.mcreator.justaddons.item;

import net.mcreator.justaddons.procedures.CreativerItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreativerItem extends Item {
	public CreativerItem() {
		super(new Item.Properties().durability(1000));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		CreativerItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
