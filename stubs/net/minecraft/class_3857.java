// Stand-in for ThrownItemEntity and ProjectileEntity.
package net.minecraft;
public abstract class class_3857 extends class_1297 {
	public class_1297 owner;
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
	protected abstract class_1792 method_16942();
	public void method_7432(class_1297 owner) { this.owner = owner; }
	/**
	 * Divergence and the shooter's motion are ignored, unlike Minecraft, which adds random spread
	 * and the shooter's velocity.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double r = Math.PI / 180, cos = Math.cos(pitch * r) * speed;
		vx = -Math.sin(yaw * r) * cos;
		vy = -Math.sin((pitch + roll) * r) * speed;
		vz = Math.cos(yaw * r) * cos;
	}
	// Moves in 16 steps to the first entity (0.6 by 1.8, not the owner nor a projectile) or non-air block.
	@Override
	public void method_5773() {
		// No gravity here, unlike Minecraft's thrown items.
		for (int step = 0; step < 16; step++) {
			var from = new class_2338(x, y, z);
			method_5814(x + vx / 16, y + vy / 16, z + vz / 16);
			var at = new class_2338(x, y, z);
			for (var e : method_37908().entities) {
				if (Math.abs(e.x - x) <= .3 && Math.abs(e.z - z) <= .3 && y >= e.y && y <= e.y + 1.8 && e != owner && !(e instanceof class_3857)) {
					method_7454(new class_3966(e));
					return;
				}
			}
			if (!method_37908().method_8320(at).method_26215()) {
				method_24920(new class_3965(at, new class_2338(from.x() - at.x(), from.y() - at.y(), from.z() - at.z())));
				return;
			}
		}
	}
	protected void method_7454(class_3966 hit) {}
	protected void method_24920(class_3965 hit) {}
}
