/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the category a sound plays in. */
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only NEUTRAL here; the game has more categories.
	 */
	NEUTRAL
}
