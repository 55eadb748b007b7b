/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: adds tool materials. */
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damageVsEntity, int enchantability) {
		// Keeps only name and uses; the game uses the rest too.
		return new Item.ToolMaterial(name, maxUses);
	}

}
