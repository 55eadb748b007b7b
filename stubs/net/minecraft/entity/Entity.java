/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: a thing in a world, with its position, where it looks and its box (feet at posY). */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class Entity {

	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public World field_70170_p;
	public Vec3d look = new Vec3d(0, 0, 1);
	public double width = 0.6;
	public int fireTicks;
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** getLookVec. */
	public Vec3d func_70040_Z() {
		// Fixed along +z here; the game derives it from yaw and pitch.
		return look;
	}

	/** getEntityBoundingBox: its lower corner. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	/** onUpdate, each tick: the position so far becomes the previous one. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	/** onCollideWithPlayer. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** outOfWorld: kills the entity. */
	protected void func_70076_C() {
		isDead = true;
	}

	/** setFire, in seconds. */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public static class Vec3d {

		public final double field_72450_a, field_72448_b, field_72449_c;

		public Vec3d(double x, double y, double z) {
			field_72450_a = x;
			field_72448_b = y;
			field_72449_c = z;
		}

	}

	public static class AxisAlignedBB {

		public final double field_72340_a, field_72338_b, field_72339_c;

		public AxisAlignedBB(double minX, double minY, double minZ) {
			field_72340_a = minX;
			field_72338_b = minY;
			field_72339_c = minZ;
		}

	}

}
