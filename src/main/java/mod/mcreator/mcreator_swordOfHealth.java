/*
 * Builds a sword with its own tool material in a static initializer, so the item is created,
 * named, registered and put in the mod's creative tab as soon as the class loads. Right-clicking
 * runs the normal sword behaviour and then gives the player a MobEffects.field_76428_l effect.
 * load adds the client model and a crafting recipe built around the basic magic sword, and the
 * other hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_swordOfHealth {
	public static Item block;
	public static Object instance;

	static {
		// The arguments are harvest level 0, 34 uses, efficiency 4, attack damage 2 and
		// enchantability 2.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("SWORDOFHEALTH", 0, 34, 4f, 2f, 2);
		block=new ItemSword(enumt){
			@Override
			public Set<String> getToolClasses(ItemStack s) {
				// The map only serves to build a set; the returned set holds just "sword", and the
				// 0 stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
			
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The default result is computed first and returned unchanged, so the effect is
				// added on top of normal sword use.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int i=(int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) );
				int j=(int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)+1.62);
				int k=(int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) );
				
				// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 2 is level III.
				// There is no side check, so both client and server apply the effect on each
				// click.
				if(entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 2));
				
				return ar;
			}
			
			
		}.func_77655_b("SwordOfHealth");
		// The registry name must be set before register, which reads it.
		block.setRegistryName("SwordOfHealth");
		GameRegistry.register(block);
		block.func_77637_a(mcreator_magicSwords.tab);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack=new ItemStack(block,1);
		{
			// Only the client binds the inventory model.
			if (event.getSide() == Side.CLIENT)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
						new ModelResourceLocation("magicswords:swordofhealth", "inventory"));
		}
		{
			// Four Blocks.field_150482_ag go in the corners, four Items.field_151114_aO on the
			// edges, and the basic magic sword in the centre; this runs on both sides.
			GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0', Blocks.field_150482_ag, '1', Items.field_151114_aO, '2', Blocks.field_150482_ag, '3', Items.field_151114_aO, '4', mcreator_magicSword.block, '5', Items.field_151114_aO, '6', Blocks.field_150482_ag, '7', Items.field_151114_aO, '8', Blocks.field_150482_ag });
		}
	}

	public void registerRenderers() {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
