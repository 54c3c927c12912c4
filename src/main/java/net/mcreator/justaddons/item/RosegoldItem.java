/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class RosegoldItem extends Item {
	public RosegoldItem() {
		super(new Item.Properties());
	}
}
