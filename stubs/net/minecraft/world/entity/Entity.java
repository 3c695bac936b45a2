// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** No physics: an entity stays where it is put, so velocities are not kept. */
public abstract class Entity {
	private static int lastId;
	private final int id = ++lastId;
	private final EntityType<?> type;
	protected Level level;
	protected double x, y, z;
	protected float yRot, xRot, eyeHeight;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20334_(double x, double y, double z) {}
	/**
	 * Empty here, so ticking does nothing, unlike the game's entity tick.
	 */
	public void m_8119_() {}
	public final void m_146870_() { level.entities.remove(this); }
}
