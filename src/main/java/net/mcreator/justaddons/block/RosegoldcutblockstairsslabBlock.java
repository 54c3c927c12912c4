/*
 * Slab with the same copper sound, hardness 3, blast resistance 10 and tool-gated drops as the
 * matching stairs.
 */
package net.mcreator.justaddons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosegoldcutblockstairsslabBlock extends SlabBlock {

    public RosegoldcutblockstairsslabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 10f).requiresCorrectToolForDrops());
    }

}
