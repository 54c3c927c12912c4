/*
 * Netherite-tier sword with default properties and nothing added.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CreatiteswordItem extends SwordItem {
	public CreatiteswordItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
