/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: the furnace asks each fuel handler how long a stack burns. */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);

}
