/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: a hand of a living entity. */
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
