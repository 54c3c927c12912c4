/*
 * Diamond-material armour set of four pieces; only the helmet adds behaviour, handing level,
 * wearer and stack to a procedure each inventory tick while it sits in an armour slot.
 */
package net.mcreator.justaddons.item;

import net.mcreator.justaddons.procedures.AquaronarmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AquaronarmorItem extends ArmorItem {
	public AquaronarmorItem(Type type) {
		// Durability is the slot's base times 33, so a helmet gets 11 × 33 = 363 and boots 13 × 33
		// = 429.
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends AquaronarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// inventoryTick also runs for carried stacks, so this check limits the procedure to a
			// helmet that is actually worn.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				AquaronarmorHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends AquaronarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquaronarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AquaronarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
