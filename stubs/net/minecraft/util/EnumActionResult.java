/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: how an action went. */
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
