package net.minecraft.util;

/** Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: how an action went. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
