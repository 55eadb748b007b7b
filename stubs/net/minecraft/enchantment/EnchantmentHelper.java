/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: reads a stack's enchantments. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	/** getEnchantmentLevel: 0 when the stack lacks the enchantment. */
	public static int func_77506_a(String enchantment, ItemStack stack) {
		Integer level = stack.enchantments.get(enchantment);
		return level == null ? 0 : level;
	}

}
