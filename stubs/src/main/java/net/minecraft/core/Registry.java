// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	public Holder<T> getOrThrow(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		// Minecraft keys always pass; others pass only if a matching data JSON exists, not a
		// registered entry.
		if (!id.getNamespace().equals("minecraft")
				&& Registry.class.getResource("/data/" + id.getNamespace() + "/" + key.registry().getPath() + "/" + id.getPath() + ".json") == null)
			throw new IllegalStateException("Missing element " + key);
		return new Holder<>(key);
	}
}
