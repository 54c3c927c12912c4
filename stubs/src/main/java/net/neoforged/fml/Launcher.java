// Host stand-in.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<?>, List<ResourceLocation>> REGISTERED = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized void load() throws Exception {
		if (renderers != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> modBusEvents = List.of(RegisterEvent.class, FMLClientSetupEvent.class, EntityRenderersEvent.RegisterRenderers.class);
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				// Registers regardless of the annotation's dist list, which FML checks against the
				// running side; the bus is picked from the handler parameter types.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(Arrays.stream(type.getDeclaredMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class)
							&& modBusEvents.contains(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
				// Needs a constructor taking only IEventBus here; FML also accepts ModContainer
				// and Dist parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE))
			REGISTERED.put(registry, modBus.post(new RegisterEvent(registry)).registered);
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((registry, ids) -> System.out.println(registry.location().getPath() + ": " + ids));
		ItemProperties.PROPERTIES.values().forEach(properties -> System.out.println("item properties: " + properties.keySet()));
		renderers.renderers.forEach((type, renderer) -> System.out.println("renderer: " + type + " -> " + renderer.create(null).getClass().getSimpleName()));
	}
}
