/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: a living entity, with its potion effects and the stack in each hand. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();
	public final Map<EnumHand, ItemStack> held = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect. */
	public void func_70690_d(PotionEffect effect) {
		// Always appends; the game combines effects of one potion.
		effects.add(effect);
	}

	/** setActiveHand. */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	/** getHeldItem. */
	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}

}
