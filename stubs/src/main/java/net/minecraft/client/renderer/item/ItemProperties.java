// Host stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation id, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(id, property);
	}

	public static ClampedItemPropertyFunction getProperty(ItemStack stack, ResourceLocation id) {
		// Per-item lookup only; the real one also checks properties shared by all items.
		return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(id);
	}
}
