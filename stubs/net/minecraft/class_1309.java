// Stand-in for LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
	public float health = 20;
	public class_1309(class_1937 world) { super(world); }
	/**
	 * Subtracts the full amount with no armor or cooldown, unlike Minecraft.
	 */
	public void method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; }
}
