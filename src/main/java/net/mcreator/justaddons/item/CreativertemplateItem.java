/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class CreativertemplateItem extends Item {
	public CreativertemplateItem() {
		super(new Item.Properties());
	}
}
