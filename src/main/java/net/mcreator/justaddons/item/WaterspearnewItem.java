/*
 * Diamond-tier sword with durability set to 1561, the diamond tier's own value, that hands level,
 * holder and stack to a procedure every inventory tick from any slot, not only the hand.
 */
package net.mcreator.justaddons.item;

import net.mcreator.justaddons.procedures.WaterspearToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class WaterspearnewItem extends SwordItem {
	public WaterspearnewItem() {
		super(Tiers.DIAMOND, new Properties().durability(1561));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		WaterspearToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
