// Stands in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class ItemGroupEvents {

	private static final Map<Object, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(Object group) {
		// Any object can key an event here, unlike Fabric, which takes item group keys.
		return EVENTS.computeIfAbsent(group, key -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {

		public void register(Consumer<Entries> listener) {
			add(listener);
		}

	}

	public static class Entries extends ArrayList<Object> {

		public void method_45421(Object item) {
			add(item);
		}

	}

}
