/*
 * Plain item with default properties and nothing added.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class AquaroningotItem extends Item {
	public AquaroningotItem() {
		super(new Item.Properties());
	}
}
