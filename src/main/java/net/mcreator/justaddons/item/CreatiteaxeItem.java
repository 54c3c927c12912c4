/*
 * Netherite-tier axe with default properties and nothing added.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CreatiteaxeItem extends AxeItem {
	public CreatiteaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
