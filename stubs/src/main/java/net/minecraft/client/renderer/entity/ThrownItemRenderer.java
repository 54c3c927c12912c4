// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	/**
	 * Ignores the context, which the real renderer takes its item renderer from.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) { }
	public ItemStack itemToRender(T entity) { return entity.getItem(); }
}
