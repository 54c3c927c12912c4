// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.scores.*;

public class Entity implements ScoreHolder {
	private final Level level;
	private final String stringUUID = UUID.randomUUID().toString();
	private double x, y, z;
	private boolean removed;
	public boolean underWater, inWater, onFire, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always 0 here; Minecraft returns the entity's pitch and yaw.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public boolean isUnderWater() { return underWater; }
	public boolean isInWater() { return inWater; }
	public boolean isOnFire() { return onFire; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * Empty here; Minecraft's tick runs the base entity tick.
	 */
	public void tick() { }
	public String getScoreboardName() { return stringUUID; }
}
