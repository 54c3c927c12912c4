/*
 * Stone-tier sword with default properties and no added behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneclubItem extends SwordItem {
	public BoneclubItem() {
		super(Tiers.STONE, new Properties());
	}
}
