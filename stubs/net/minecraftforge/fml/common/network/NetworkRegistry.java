/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: each mod's GUI handler. */
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Any object is accepted as mod here; Forge requires a loaded mod.
		guiHandlers.put(mod, handler);
	}

}
