/*
 * Gold-tier sword with default properties and nothing added.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RosegoldswordItem extends SwordItem {
	public RosegoldswordItem() {
		super(Tiers.GOLD, new Properties());
	}
}
