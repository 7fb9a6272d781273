// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
	public int count;
	public class_1799(class_1792 item, int count) { this.count = count; }
	/**
	 * Always subtracts, unlike Minecraft, which skips players in creative mode.
	 */
	public void method_57008(int amount, class_1309 entity) { count -= amount; }
}
