/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: draws an entity as an item. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

public class RenderSnowball {

	public final Item item;

	public RenderSnowball(Minecraft.RenderManager manager, Item item, Minecraft.RenderItem renderItem) {
		// Ignores manager and renderItem, which the game's renderer keeps.
		this.item = item;
	}

	@Override
	public String toString() {
		return "drawn as " + item;
	}

}
