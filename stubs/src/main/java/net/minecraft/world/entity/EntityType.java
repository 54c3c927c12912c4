// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	private final String id;

	private EntityType(String id) { this.id = id; }
	@Override
	public String toString() { return id; }

	public static class Builder<T extends Entity> {
		/**
		 * Factory and category are ignored here.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(String id) { return new EntityType<>(id); }
	}
}
