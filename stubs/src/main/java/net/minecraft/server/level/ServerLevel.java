// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level {
	public final List<SentParticles> particles = new ArrayList<>();

	public record SentParticles(ParticleTypes type, double x, double y, double z, int count) { }

	public int sendParticles(ParticleTypes type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		// Returns count; the real method returns how many players were sent the packet.
		return count;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		entities.removeIf(Entity::isRemoved);
	}
}
