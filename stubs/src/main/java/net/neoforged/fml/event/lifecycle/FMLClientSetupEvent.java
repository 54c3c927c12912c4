// Host stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> workQueue;

	public FMLClientSetupEvent(List<Runnable> workQueue) { this.workQueue = workQueue; }
	public void enqueueWork(Runnable work) { workQueue.add(work); }
}
