/*
 * Iron-tier sword; otherwise the same as the bone club.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneclubupItem extends SwordItem {
	public BoneclubupItem() {
		super(Tiers.IRON, new Properties());
	}
}
