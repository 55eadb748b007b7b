/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: what holds a dimension's chunks; handed to world generators. */
package net.minecraft.world.chunk;

/**
 * Empty here; the game's interface declares chunk methods.
 */
public interface IChunkProvider {
}
