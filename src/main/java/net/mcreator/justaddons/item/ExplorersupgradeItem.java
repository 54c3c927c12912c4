/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class ExplorersupgradeItem extends Item {
	public ExplorersupgradeItem() {
		super(new Item.Properties());
	}
}
