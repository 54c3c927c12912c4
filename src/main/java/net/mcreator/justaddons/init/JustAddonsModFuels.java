/*
 * Gives three flamerite items furnace fuel values by answering the burn time event. Burn times are
 * in ticks, so at the standard 200 ticks per smelt the ingot's 20000 lasts 100 smelts, the raw
 * item 50 and the block 500. Any other stack keeps its burn time unchanged.
 */
package net.mcreator.justaddons.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class JustAddonsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == JustAddonsModItems.FLAMERITEINGOT.get()) {
			event.setBurnTime(20000);
		} else if (itemstack.getItem() == JustAddonsModItems.FLAMERITERAW.get()) {
			event.setBurnTime(10000);
		} else if (itemstack.getItem() == JustAddonsModBlocks.FLAMERITEBLOCK.get().asItem()) {
			event.setBurnTime(100000);
		}
	}
}
