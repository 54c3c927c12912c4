/*
 * Shield whose inventory tick hands the holding entity to a procedure every tick in any slot, with
 * no armour-slot or hand check like the armour hooks have.
 */
package net.mcreator.justaddons.item;

import net.mcreator.justaddons.procedures.AquaronshielditemItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class AquaronshielditemItem extends ShieldItem {
	public AquaronshielditemItem() {
		super(new Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		AquaronshielditemItemInInventoryTickProcedure.execute(entity);
	}
}
