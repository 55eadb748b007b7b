/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: Forge's event bus, with what is registered on it. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		public final List<Object> registered = new ArrayList<Object>();

		public void register(Object handler) {
			// A second register adds a duplicate here; Forge ignores it.
			registered.add(handler);
		}

	}

}
