// Stand-in for BlockPos.
package net.minecraft;
public record class_2338(int x, int y, int z) {
	public class_2338(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Takes a position as the offset, where Minecraft's takes a Direction.
	 */
	public class_2338 method_10093(class_2338 side) { return new class_2338(x + side.x, y + side.y, z + side.z); }
}
