// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores the tier, which Minecraft keeps.
	 */
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
}
