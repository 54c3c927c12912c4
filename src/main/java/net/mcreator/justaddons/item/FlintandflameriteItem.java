/*
 * Flint-and-steel behaviour with default item properties and nothing added.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.FlintAndSteelItem;

public class FlintandflameriteItem extends FlintAndSteelItem {
	public FlintandflameriteItem() {
		super(new Properties());
	}
}
