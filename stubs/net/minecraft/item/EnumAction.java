package net.minecraft.item;

/** Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: what using an item looks like. */
public enum EnumAction {
	NONE, BOW
}
