/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class AduaronsmithingItem extends Item {
	public AduaronsmithingItem() {
		super(new Item.Properties());
	}
}
