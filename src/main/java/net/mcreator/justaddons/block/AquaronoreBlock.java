/*
 * Plain block with default sounds, hardness 3 and blast resistance 10; it drops only when broken
 * with the proper tool.
 */
package net.mcreator.justaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaronoreBlock extends Block {

    public AquaronoreBlock() {
        super(BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops());
    }

}
