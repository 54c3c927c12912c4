/*
 * Block with nether ore sounds and hardness 1, so it breaks quickly, plus blast resistance 10; it
 * drops only with the proper tool.
 */
package net.mcreator.justaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameriteBlock extends Block {

    public FlameriteBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(1f, 10f).requiresCorrectToolForDrops());
    }

}
