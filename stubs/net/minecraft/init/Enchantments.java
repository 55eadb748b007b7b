/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the enchantment that the mod names, known by its name. */
package net.minecraft.init;

public class Enchantments {

	public static final String field_185312_x = "infinity";

}
