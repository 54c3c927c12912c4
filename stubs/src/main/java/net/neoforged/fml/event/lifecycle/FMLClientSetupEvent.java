// Host stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.*;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLClientSetupEvent(List<Runnable> workQueue) { this.workQueue = workQueue; }
	/**
	 * Returns void here, not a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { workQueue.add(work); }
}
