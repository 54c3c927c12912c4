/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class FlameriterawItem extends Item {
	public FlameriterawItem() {
		super(new Item.Properties());
	}
}
