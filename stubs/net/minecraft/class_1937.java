// Stand-in for World; a block unset is air.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final Map<class_2338, class_2246.Block> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> effects = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public void tick() { for (class_1297 entity : List.copyOf(entities)) if (entities.contains(entity)) entity.method_5773(); }
	public class_2246.Block method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124); }
	public void method_8501(class_2338 pos, class_2246.Block state) { blocks.put(pos, state); }
	public void method_8649(class_1297 entity) { entities.add(entity); }
	public void method_43128(class_1657 except, double x, double y, double z, String sound, String category, float volume, float pitch) { show("sound " + sound, x, y, z); }
	/**
	 * Recorded on any world, though Minecraft's server world draws nothing for this call.
	 */
	public void method_8466(String particle, boolean force, boolean always, double x, double y, double z, double vx, double vy, double vz) { show("particle " + particle, x, y, z); }
	void show(String effect, double x, double y, double z) { effects.add(String.format("%s at %.2f %.2f %.2f", effect, x, y, z)); }
	public Sources method_48963() { return class_1282::new; }
	public interface Sources { class_1282 method_48813(); }
}
