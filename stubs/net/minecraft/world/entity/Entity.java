// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private static int nextId;
	public int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public int m_19879_() { return id; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public double m_20238_(Vec3 to) {
		double dx = x - to.f_82479_, dy = y - to.f_82480_, dz = z - to.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Empty here, unlike Minecraft's, which runs the base entity tick.
	 */
	public void m_8119_() {
	}
}
