/*
 * Gold-tier axe with default properties and nothing added.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RosegoldaxeItem extends AxeItem {
	public RosegoldaxeItem() {
		super(Tiers.GOLD, new Properties());
	}
}
