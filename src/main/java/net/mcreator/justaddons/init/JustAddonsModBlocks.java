/*
 * Declares the mod's blocks in a deferred block register under the "just__addons" namespace,
 * pairing each registry path with a constructor reference. JustAddonsModItems passes each of these
 * holders to its block helper to make a matching BlockItem. That relies on the game filling the
 * block registry before the item registry.
 */
package net.mcreator.justaddons.init;

import net.mcreator.justaddons.block.AquaronblockBlock;
import net.mcreator.justaddons.block.AquaronoreBlock;
import net.mcreator.justaddons.block.ChiseledrosegoldBlock;
import net.mcreator.justaddons.block.CreatiteblockBlock;
import net.mcreator.justaddons.block.FlameriteBlock;
import net.mcreator.justaddons.block.FlameriteblockBlock;
import net.mcreator.justaddons.block.RosegoldblockBlock;
import net.mcreator.justaddons.block.RosegoldcutblockBlock;
import net.mcreator.justaddons.block.RosegoldcutblockstairsBlock;
import net.mcreator.justaddons.block.RosegoldcutblockstairsslabBlock;
import net.mcreator.justaddons.block.RosegoldgrateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustAddonsModBlocks {

    /**
     * Nothing is built here: the constructors run only once this register is attached to the mod
     * event bus and handles the registry event.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("just__addons");

    /**
     * The path string becomes the block id and, through JustAddonsModItems, the item id too;
     * renaming it breaks references to the block in existing worlds.
     */
    public static final DeferredBlock<Block> CREATITEBLOCK = REGISTRY.register("creatiteblock", CreatiteblockBlock::new);

    public static final DeferredBlock<Block> FLAMERITE = REGISTRY.register("flamerite", FlameriteBlock::new);

    /**
     * JustAddonsModFuels also reads this holder and uses asItem() to give the block's item a burn
     * time.
     */
    public static final DeferredBlock<Block> FLAMERITEBLOCK = REGISTRY.register("flameriteblock", FlameriteblockBlock::new);

    public static final DeferredBlock<Block> AQUARONORE = REGISTRY.register("aquaronore", AquaronoreBlock::new);

    public static final DeferredBlock<Block> ROSEGOLDBLOCK = REGISTRY.register("rosegoldblock", RosegoldblockBlock::new);

    public static final DeferredBlock<Block> ROSEGOLDCUTBLOCK = REGISTRY.register("rosegoldcutblock", RosegoldcutblockBlock::new);

    public static final DeferredBlock<Block> ROSEGOLDCUTBLOCKSTAIRS = REGISTRY.register("rosegoldcutblockstairs", RosegoldcutblockstairsBlock::new);

    public static final DeferredBlock<Block> ROSEGOLDCUTBLOCKSTAIRSSLAB = REGISTRY.register("rosegoldcutblockstairsslab", RosegoldcutblockstairsslabBlock::new);

    public static final DeferredBlock<Block> ROSEGOLDGRATE = REGISTRY.register("rosegoldgrate", RosegoldgrateBlock::new);

    public static final DeferredBlock<Block> AQUARONBLOCK = REGISTRY.register("aquaronblock", AquaronblockBlock::new);

    public static final DeferredBlock<Block> CHISELEDROSEGOLD = REGISTRY.register("chiseledrosegold", ChiseledrosegoldBlock::new);

}
