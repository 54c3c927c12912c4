/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class CreatiteshardItem extends Item {
	public CreatiteshardItem() {
		super(new Item.Properties());
	}
}
