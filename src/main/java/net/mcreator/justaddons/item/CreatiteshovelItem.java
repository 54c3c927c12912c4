/*
 * Netherite-tier shovel with default properties and no added behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CreatiteshovelItem extends ShovelItem {
	public CreatiteshovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
