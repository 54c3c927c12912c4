/*
 * Plain block with copper sounds, hardness 3 and blast resistance 10, which drops only when it is
 * mined with the proper tool.
 */
package net.mcreator.justaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosegoldblockBlock extends Block {

    public RosegoldblockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 10f).requiresCorrectToolForDrops());
    }

}
