package net.minecraft.util;

/** Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the category a sound plays in. */
public enum SoundCategory {
	NEUTRAL
}
