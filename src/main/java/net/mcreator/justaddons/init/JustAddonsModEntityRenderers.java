/*
 * Binds a client-side renderer to the lava bubble entity type during the mod-bus renderer
 * registration event. ThrownItemRenderer draws the entity as a flat item sprite, the way thrown
 * snowballs are drawn.
 */
package net.mcreator.justaddons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class JustAddonsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() here works because entity types are registered before renderer
        // registration fires.
        event.registerEntityRenderer(JustAddonsModEntities.LAVABUBBLE.get(), ThrownItemRenderer::new);
    }
}
