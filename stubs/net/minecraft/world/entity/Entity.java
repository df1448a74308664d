// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 motion = new Vec3(0, 0, 0);
	public Entity vehicle;
	public boolean sneaking, onGround, noGravity;
	public UUID uuid = UUID.randomUUID();
	public int f_19797_;

	/**
	 * Type and level are ignored, unlike Minecraft, which stores both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public UUID m_20148_() { return uuid; }
	public Entity m_20202_() { return vehicle; }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_6144_() { return sneaking; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_6075_() {}
}
