package net.minecraft.item;

/** Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: a sword made of a tool material. */
public class ItemSword extends Item {

	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		attackDamage = 3 + material.damageVsEntity;
	}

}
