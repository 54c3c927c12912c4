// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	public final ResourceKey<? extends Registry<?>> registryKey;
	/**
	 * Lists names instead of registering entries.
	 */
	public final List<ResourceLocation> registered = new ArrayList<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
}
