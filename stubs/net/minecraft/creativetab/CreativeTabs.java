/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: a tab of the creative inventory; its icon is asked for when it is drawn. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem. */
	public abstract ItemStack func_78016_d();

}
