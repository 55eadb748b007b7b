/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the client. A dedicated server has none, so asking for it there fails. */
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

	private static Minecraft client;
	public final RenderItem renderItem = new RenderItem();
	public final RenderManager renderManager = new RenderManager();

	/** The game starts the client before it loads the mods. */
	public static void start() {
		client = new Minecraft();
	}

	/** getMinecraft. */
	public static Minecraft func_71410_x() {
		// Throws until start is called; the game's getMinecraft just returns its instance.
		if (client == null)
			throw new IllegalStateException("client-only call on a dedicated server");
		return client;
	}

	/** getRenderItem. */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager. */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public static class RenderItem {

		public final ItemModelMesher mesher = new ItemModelMesher();

		/** getItemModelMesher. */
		public ItemModelMesher func_175037_a() {
			return mesher;
		}

	}

	public static class ItemModelMesher {

		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

		/** register: the item's inventory model (one meta in this mod). */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.put(item, location);
		}

	}

	public static class RenderManager {
	}

}
