/*
 * Netherite-tier pickaxe with default properties and no added behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CreatitepickaxeItem extends PickaxeItem {
	public CreatitepickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
