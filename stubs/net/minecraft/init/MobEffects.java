/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the potions that the mod names, each known by its name. */
package net.minecraft.init;

public class MobEffects {

	public static final String field_76424_c = "speed";
	public static final String field_76428_l = "regeneration";
	public static final String field_76430_j = "jump_boost";
	public static final String field_76441_p = "invisibility";

}
