/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the renderer of each entity class. */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {

	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<Class<?>, Object>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}

}
