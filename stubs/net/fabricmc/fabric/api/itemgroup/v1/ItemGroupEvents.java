// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static Event modifyEntriesEvent(List<class_1792> group) {
		// Calls the listener at registration, unlike Fabric, which calls it later.
		return listener -> listener.accept(group::add);
	}

	public interface Event {
		void register(Consumer<FabricItemGroupEntries> listener);
	}
}
