/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the side the game runs as. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
