/*
 * Gold-tier pickaxe with default properties and nothing added.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RosegoldpickItem extends PickaxeItem {
	public RosegoldpickItem() {
		super(Tiers.GOLD, new Properties());
	}
}
