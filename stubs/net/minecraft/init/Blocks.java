/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the blocks that the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block("air");
	public static final Block field_150335_W = new Block("tnt");
	public static final Block field_150482_ag = new Block("diamond_ore");

}
