/*
 * Builds the base sword in a static initializer: a tool material, an ItemSword with its name, its
 * registration, and a place in the tab held by mcreator_magicSwords. The other swords' recipes and
 * the tab icon read the item through block. Only load does work, binding the inventory model on
 * the client; the world generation, fuel and lifecycle hooks do nothing, and addFuel answers 0 for
 * any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The Magic Sword at the centre of every other sword's recipe; it has no recipe and no right-click
 * effect of its own.
 */
public class mcreator_magicSword {

	public static Object instance;
	/**
	 * Null until this class's static initializer has run.
	 */
	public static Item block;
	static {
		// Harvest level 0, 500 uses, efficiency 4, damage bonus 3, enchantability 2.
		Item.ToolMaterial enumToolMaterialTOOL = EnumHelper.addToolMaterial("MAGICSWORD", 0, 500, 4f, 3f, 2);

		block = new ItemSword(enumToolMaterialTOOL).func_77655_b("MagicSword");
		block.setRegistryName("MagicSword");
		GameRegistry.register(block);
		// Reading mcreator_magicSwords.tab runs that class's initializer; its icon reads block
		// only when the tab is drawn, so block is set by then.
		block.func_77637_a(mcreator_magicSwords.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// Only the client binds the model, because Minecraft.func_71410_x throws when no client
		// was started, as on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("magicswords:magicsword", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
