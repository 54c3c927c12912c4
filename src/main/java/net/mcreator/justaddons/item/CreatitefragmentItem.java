/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class CreatitefragmentItem extends Item {
	public CreatitefragmentItem() {
		super(new Item.Properties());
	}
}
