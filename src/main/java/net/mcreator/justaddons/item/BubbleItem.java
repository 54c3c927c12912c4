/*
 * Plain item; the lava bubble projectile shows it as its item.
 */
package net.mcreator.justaddons.item;

import net.minecraft.world.item.Item;

public class BubbleItem extends Item {
	public BubbleItem() {
		super(new Item.Properties());
	}
}
