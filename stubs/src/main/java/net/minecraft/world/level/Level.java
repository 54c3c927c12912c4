// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.scores.*;

public abstract class Level implements LevelAccessor {
	private final Scoreboard scoreboard = new Scoreboard();
	protected final List<Entity> entities = new ArrayList<>();

	/**
	 * Decided by being a ServerLevel here; Minecraft reads a stored flag.
	 */
	public boolean isClientSide() { return !(this instanceof ServerLevel); }
	@Override
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public Scoreboard getScoreboard() { return scoreboard; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}
