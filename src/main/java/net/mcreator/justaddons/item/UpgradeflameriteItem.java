/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class UpgradeflameriteItem extends Item {
	public UpgradeflameriteItem() {
		super(new Item.Properties());
	}
}
