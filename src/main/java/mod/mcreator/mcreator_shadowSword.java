/*
 * Builds and registers the shadow sword item once, in a static initializer, with its own tool
 * material and creative tab. On right-click the sword runs the normal sword behaviour, then trades
 * one diamond from the player's inventory for one coal and invisibility. load binds the inventory
 * model on the client and adds a crafting recipe that consumes the magic sword. The
 * world-generation and fuel hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowSword {

	/**
	 * Set by magicswords.preInit to the mod object.
	 */
	public static Object instance;
	/**
	 * Created when the class is first initialized; the recipe and model binding in load both refer
	 * to it.
	 */
	public static Item block;
	static {
		// Arguments in order: harvest level 0, 100 uses, efficiency 4, damage bonus 2,
		// enchantability 2.
		Item.ToolMaterial enumToolMaterialTOOL = EnumHelper.addToolMaterial("SHADOWSWORD", 0, 100, 4f, 2f, 2);

		block = new ItemSword(enumToolMaterialTOOL) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float f = 1;
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// Without a diamond to take, no coal and no invisibility are given.
				if ((entity instanceof EntityPlayer)
						&& entity.field_71071_by.func_174925_a(Items.field_151045_i, -1, 1, null) == 0)
					return retval;
				// Reached only after one diamond was removed, so each use swaps one diamond for
				// one coal.
				if ((entity instanceof EntityPlayer))
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 1));
				// 600 ticks is 30 seconds at 20 ticks per second; amplifier 1 means level II.
				if ((entity instanceof EntityLivingBase))
					entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 600, 1));
				return retval;
			}
		}.func_77655_b("ShadowSword");
		// The registry name must be set before GameRegistry.register, and matches the unlocalized
		// name above.
		block.setRegistryName("ShadowSword");
		GameRegistry.register(block);
		// Reading mcreator_magicSwords.tab initializes that class first if it has not been
		// already.
		block.func_77637_a(mcreator_magicSwords.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 tells magicswords.getBurnTime to move on to the next feature.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recipeItemStackItemToCraft = new ItemStack(mcreator_shadowSword.block, 1);
		// Minecraft is a client-only class, so the model is bound to metadata 0 only on the client
		// side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("magicswords:shadowsword", "inventory"));
		// Shaped 3x3 recipe: digits 0 to 8 name the grid cells, so cell 4, the centre, takes the
		// magic sword and the eight cells around it take the same vanilla item.
		GameRegistry.addRecipe(recipeItemStackItemToCraft, new Object[] { "012", "345", "678", '0',
				Items.field_151079_bi, '1', Items.field_151079_bi,
				'2', Items.field_151079_bi, '3',
				Items.field_151079_bi, '4', mcreator_magicSword.block,
				'5', Items.field_151079_bi, '6', Items.field_151079_bi,
				'7', Items.field_151079_bi, '8', Items.field_151079_bi });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
