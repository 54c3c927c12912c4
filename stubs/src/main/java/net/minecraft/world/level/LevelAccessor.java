// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface LevelAccessor {
	RegistryAccess registryAccess();

	/**
	 * Ignores registryAccess(), unlike Minecraft.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Registry<T>().getOrThrow(key);
	}
}
