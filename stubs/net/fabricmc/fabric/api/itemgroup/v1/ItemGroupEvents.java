// Stand-in for Fabric's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public final class ItemGroupEvents {
	static final Map<Object, Event> EVENTS = new HashMap<>();
	public static Event modifyEntriesEvent(Object group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }
	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
	}
	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}
}
