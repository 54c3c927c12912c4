/*
 * Gold-tier hoe with default properties and nothing added.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RosegoldhoeItem extends HoeItem {
	public RosegoldhoeItem() {
		super(Tiers.GOLD, new Properties());
	}
}
