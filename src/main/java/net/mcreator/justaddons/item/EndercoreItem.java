/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class EndercoreItem extends Item {
	public EndercoreItem() {
		super(new Item.Properties());
	}
}
