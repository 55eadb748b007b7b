package net.minecraft.util;

/** Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: a hand of a living entity. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
