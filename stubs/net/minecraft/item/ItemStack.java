/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: a count of one item, with its wear and enchantments. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public final Item item;
	public int count;
	public int damage;
	public final Map<String, Integer> enchantments = new HashMap<String, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/** damageItem: adds wear. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// Never breaks the stack here, unlike the game.
		damage += amount;
	}

	@Override
	public String toString() {
		return count + "x" + item + (damage > 0 ? " worn " + damage : "");
	}

}
