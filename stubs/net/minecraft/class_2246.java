// Stand-in for Blocks.
package net.minecraft;
public class class_2246 {
	public static final Block field_10124 = new Block("air"), field_10340 = new Block("stone"), field_10036 = new Block("fire");
	public record Block(String name) {
		public Block method_9564() { return this; }
		/**
		 * Cave and void air don't count here, unlike Minecraft.
		 */
		public boolean method_26215() { return this == field_10124; }
	}
}
