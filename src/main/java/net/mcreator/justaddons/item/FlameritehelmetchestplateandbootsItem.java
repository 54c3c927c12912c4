/*
 * Netherite-material armour set of four pieces in which the chestplate, not the helmet, carries
 * the worn-only tick hook, and that hook calls a procedure with no arguments, so it is told
 * nothing about the wearer or the stack.
 */
package net.mcreator.justaddons.item;

import net.mcreator.justaddons.procedures.FlameritehelmetchestplateandbootsChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FlameritehelmetchestplateandbootsItem extends ArmorItem {
	public FlameritehelmetchestplateandbootsItem(Type type) {
		// Same 37 multiplier as the creatite set: leggings get 15 × 37 = 555, boots 13 × 37 = 481.
		super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends FlameritehelmetchestplateandbootsItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FlameritehelmetchestplateandbootsItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// Runs only for a player wearing this chestplate; a carried copy skips the call.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				FlameritehelmetchestplateandbootsChestplateTickEventProcedure.execute();
		}
	}

	public static class Leggings extends FlameritehelmetchestplateandbootsItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FlameritehelmetchestplateandbootsItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
