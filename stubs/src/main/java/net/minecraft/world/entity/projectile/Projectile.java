// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float toRadians = (float) Math.PI / 180F;
		m_6686_(-Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians), -Math.sin((xRot + zRot) * toRadians), Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians), velocity, inaccuracy);
	}
}
