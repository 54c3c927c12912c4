/*
 * Plain block with copper sounds, hardness 3 and blast resistance 10; like the other
 * copper-sounding blocks, it drops only with the proper tool.
 */
package net.mcreator.justaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosegoldcutblockBlock extends Block {

    public RosegoldcutblockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 10f).requiresCorrectToolForDrops());
    }

}
