// Host stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores the tier, which Minecraft keeps.
	 */
	public ShovelItem(Tiers tier, Properties properties) { super(properties); }
}
