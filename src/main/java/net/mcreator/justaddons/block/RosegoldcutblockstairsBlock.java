/*
 * Stairs based on the rose gold cut block's default state, fetched in the constructor, so that
 * block must be registered first; copper sound, hardness 3, resistance 10.
 */
package net.mcreator.justaddons.block;

import net.mcreator.justaddons.init.JustAddonsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosegoldcutblockstairsBlock extends StairBlock {

    public RosegoldcutblockstairsBlock() {
        super(JustAddonsModBlocks.ROSEGOLDCUTBLOCK.get().defaultBlockState(),
                BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 10f).requiresCorrectToolForDrops());
    }

}
