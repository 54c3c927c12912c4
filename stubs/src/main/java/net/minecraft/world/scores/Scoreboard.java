// Host stand-in.
package net.minecraft.world.scores;

import java.util.*;
import java.util.concurrent.atomic.*;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();

	public Objective getObjective(String name) { return objectives.get(name); }
	/**
	 * Reuses an existing name here; Minecraft throws instead.
	 */
	public Objective addObjective(String name) { return objectives.computeIfAbsent(name, n -> new Objective()); }

	public AtomicInteger getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		return objective.scores.computeIfAbsent(holder.getScoreboardName(), n -> new AtomicInteger());
	}
}
