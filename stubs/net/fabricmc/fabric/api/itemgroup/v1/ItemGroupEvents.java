// Stand-in for Fabric's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;

public interface ItemGroupEvents {
	static Event modifyEntriesEvent(List<Object> group) {
		// Calls the listener immediately; Fabric calls it later.
		return listener -> listener.accept(item -> group.add(0, item));
	}

	interface Event {
		void register(Consumer<Entries> listener);
	}

	interface Entries {
		void prepend(Object item);
	}
}
