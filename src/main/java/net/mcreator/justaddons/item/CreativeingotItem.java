/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class CreativeingotItem extends Item {
	public CreativeingotItem() {
		super(new Item.Properties());
	}
}
