/*
 * Mod entry point: attaches the block, item and entity registers to the mod event bus and runs a
 * delay queue that queueServerWork fills and each server tick drains.
 */
package net.mcreator.justaddons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.justaddons.init.JustAddonsModBlocks;
import net.mcreator.justaddons.init.JustAddonsModEntities;
import net.mcreator.justaddons.init.JustAddonsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("just__addons")
public class JustAddonsMod {
	/**
	 * Keyed by the action, so queuing the same Runnable again replaces its remaining count instead
	 * of adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public JustAddonsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		JustAddonsModBlocks.REGISTRY.register(modEventBus);
		JustAddonsModItems.REGISTRY.register(modEventBus);
		JustAddonsModEntities.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counts drop before the check: an action queued with 20 runs on the 20th server tick, one
		// queued with 0 or 1 on the next, and remove returning non-null lets each run only once.
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
