// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	private final BlockBehaviour.Properties properties;
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockBehaviour.Properties properties() { return properties; }
	public BlockState defaultBlockState() { return defaultBlockState; }
	/**
	 * Null if no item here; Minecraft gives air.
	 */
	public Item asItem() { return Item.byBlock(this); }
}
