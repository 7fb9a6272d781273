// Stand-in for PlayerEntity, with one stack in hand.
package net.minecraft;
public class class_1657 extends class_1309 {
	public class_1799 stack;
	public class_1657(class_1937 world) { super(world); }
	/**
	 * The hand is ignored. One stack serves both, unlike Minecraft's per-hand slots.
	 */
	public class_1799 method_5998(class_1268 hand) { return stack; }
}
