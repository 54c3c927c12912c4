/*
 * Plain block with netherite sounds; strength(10f) sets both hardness and blast resistance to 10,
 * and its drops need the proper tool.
 */
package net.mcreator.justaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreatiteblockBlock extends Block {

    public CreatiteblockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(10f).requiresCorrectToolForDrops());
    }

}
