/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: a player, with an inventory and a game mode. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public static class PlayerCapabilities {

		/** isCreativeMode. */
		public boolean field_75098_d;

	}

	public static class InventoryPlayer {

		public final List<ItemStack> stacks = new ArrayList<ItemStack>();

		/** clearMatchingItems: removes up to removeCount (-1 all) of the item, any meta and tag; answers how many. */
		public int func_174925_a(Item item, int meta, int removeCount, Object tag) {
			int removed = 0;
			for (Iterator<ItemStack> i = stacks.iterator(); i.hasNext();) {
				ItemStack stack = i.next();
				if (stack.item != item)
					continue;
				int take = removeCount < 0 ? stack.count : Math.min(stack.count, removeCount - removed);
				stack.count -= take;
				removed += take;
				if (stack.count == 0)
					i.remove();
			}
			return removed;
		}

		/** addItemStackToInventory: onto a stack of the same item, else into a slot of its own. */
		public boolean func_70441_a(ItemStack add) {
			// No stack limit or slot count here; the game caps stacks and can refuse.
			for (ItemStack stack : stacks)
				if (stack.item == add.item) {
					stack.count += add.count;
					return true;
				}
			return stacks.add(add);
		}

		/** hasItemStack: holds that item. */
		public boolean func_70431_c(ItemStack wanted) {
			for (ItemStack stack : stacks)
				if (stack.item == wanted.item)
					return true;
			return false;
		}

		@Override
		public String toString() {
			return stacks.toString();
		}

	}

}
