/*
 * Netherite-tier hoe with default properties and nothing added.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CreatitehoeItem extends HoeItem {
	public CreatitehoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
