/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class FlameriteingotItem extends Item {
	public FlameriteingotItem() {
		super(new Item.Properties());
	}
}
