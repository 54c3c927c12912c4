/*
 * Gold-tier shovel with default properties and nothing added.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RosegoldshovalItem extends ShovelItem {
	public RosegoldshovalItem() {
		super(Tiers.GOLD, new Properties());
	}
}
