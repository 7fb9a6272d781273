// Stand-in for Entity.
package net.minecraft;
public class class_1297 {
	private final class_1937 world;
	public double x, y, z, vx, vy, vz;
	public float yaw, pitch;
	public int fireTicks;
	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + 1.62; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public void method_5639(float seconds) { fireTicks = (int) (seconds * 20); }
	public void method_31472() { world.entities.remove(this); }
	/**
	 * Empty, so fire ticks never count down, unlike Minecraft's entity tick.
	 */
	public void method_5773() {}
}
