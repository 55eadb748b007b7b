/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the event of pre-initialization. */
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's has getters such as getModLog.
 */
public class FMLPreInitializationEvent {
}
