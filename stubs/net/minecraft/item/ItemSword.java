/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: a sword made of a tool material. */
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		// Sets no combat tab here, unlike the game.
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

}
