/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the items that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These have no registry name here, unlike the game's items.
 */
public class Items {

	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_179555_bs = new Item().func_77655_b("rabbitHide");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");

}
