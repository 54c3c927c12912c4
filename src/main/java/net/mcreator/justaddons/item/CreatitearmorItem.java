/*
 * Netherite-material armour set whose helmet, while worn, passes only the level and its own stack
 * to a procedure each inventory tick; the other pieces add nothing.
 */
package net.mcreator.justaddons.item;

import net.mcreator.justaddons.procedures.CreatitearmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CreatitearmorItem extends ArmorItem {
	public CreatitearmorItem(Type type) {
		// Durability is the slot's base times 37: 11 × 37 = 407 for the helmet, 16 × 37 = 592 for
		// the chestplate.
		super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends CreatitearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// A carried copy is skipped; only a stack found in the player's armour list reaches
			// the procedure.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				CreatitearmorHelmetTickEventProcedure.execute(world, itemstack);
		}
	}

	public static class Chestplate extends CreatitearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CreatitearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CreatitearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
