/*
 * Block with copper grate sounds, hardness 3 and blast resistance 10; it has no
 * requiresCorrectToolForDrops, so its drops are not tied to the proper tool.
 */
package net.mcreator.justaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RosegoldgrateBlock extends Block {

    public RosegoldgrateBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.COPPER_GRATE).strength(3f, 10f));
    }

}
