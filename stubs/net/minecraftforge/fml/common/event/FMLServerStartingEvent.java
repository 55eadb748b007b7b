package net.minecraftforge.fml.common.event;

/** Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the event of the server starting. */
public class FMLServerStartingEvent {
}
