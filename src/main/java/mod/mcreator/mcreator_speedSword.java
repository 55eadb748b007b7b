/*
 * Builds and registers the speed sword item in a static initializer, with its own tool material
 * and creative tab. Every right-click applies a short potion effect to the user at no cost. load
 * binds the inventory model on the client and adds a recipe that uses the magic sword, while the
 * generation and fuel hooks stay empty.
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

public class mcreator_speedSword {

	public static Object instance;
	public static Item block;
	static {
		// Harvest level 0, 2000 uses, efficiency 0, damage bonus 4, enchantability 2.
		Item.ToolMaterial enumToolMaterialTOOL = EnumHelper.addToolMaterial("SPEEDSWORD", 0, 2000, 0f, 4f, 2);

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
				if ((entity instanceof EntityLivingBase))
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2));
				return retval;
			}
		}.func_77655_b("SpeedSword");
		// Registry and unlocalized names match, and registration needs the registry name set
		// first.
		block.setRegistryName("SpeedSword");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_magicSwords.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always 0, so this item never counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recipeItemStackItemToCraft = new ItemStack(mcreator_speedSword.block, 1);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("magicswords:speedsword", "inventory"));
		// The magic sword goes in centre cell 4, and the same vanilla item fills the other eight
		// cells of the 3x3 grid.
		GameRegistry.addRecipe(recipeItemStackItemToCraft, new Object[] { "012", "345", "678", '0',
				Items.field_151102_aT, '1', Items.field_151102_aT,
				'2', Items.field_151102_aT, '3',
				Items.field_151102_aT, '4', mcreator_magicSword.block,
				'5', Items.field_151102_aT, '6', Items.field_151102_aT,
				'7', Items.field_151102_aT, '8', Items.field_151102_aT });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
