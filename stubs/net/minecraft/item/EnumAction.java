/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: what using an item looks like. */
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Lacks EAT, DRINK and BLOCK, which the game has.
	 */
	NONE, BOW
}
