package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Only Minecraft 1.11.2 is accepted, and MODID and VERSION must stay compile-time constants for
 * the annotation.
 */
@Mod(modid = magicswords.MODID, version = magicswords.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class magicswords implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "magicswords";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymagicswords", serverSide = "mod.mcreator.CommonProxymagicswords")
	public static CommonProxymagicswords proxy;
	@Mod.Instance(MODID)
	public static magicswords instance;

	/**
	 * The registration order of these seven holders sets the order of every lifecycle call below.
	 */
	mcreator_magicSword mcreator_0 = new mcreator_magicSword();
	mcreator_speedSword mcreator_1 = new mcreator_speedSword();
	mcreator_swordOfHealth mcreator_2 = new mcreator_swordOfHealth();
	mcreator_magicSwords mcreator_3 = new mcreator_magicSwords();
	mcreator_swordOfLeaping mcreator_4 = new mcreator_swordOfLeaping();
	mcreator_swordOfExplosion mcreator_5 = new mcreator_swordOfExplosion();
	mcreator_shadowSword mcreator_6 = new mcreator_shadowSword();

	public static class GuiHandler implements IGuiHandler {

		/**
		 * No GUIs exist, so both sides return null for every id.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Returns the first non-zero burn time in holder order, or 0 when none claims the stack, and
	 * each match is asked twice. In these files addFuel always returns 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int i, int j, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates are scaled to block coordinates, so chunk 3 becomes block 48.
		i = i * 16;
		j = j * 16;
		// Dimension -1 gets the nether pass and 0 the surface pass, and every other dimension gets
		// nothing.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, i, j);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This instance is both the fuel handler and the world generator, and it is registered
		// with weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// OBJ models are only loaded on the client, so the domain is added there alone.
			OBJLoader.INSTANCE.addDomain("magicswords");
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmagicswords());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each holder's load runs after the handlers are registered and before the proxy's
		// renderers.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	/**
	 * Every holder gets instance before its own preInit runs, so preInit can read it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	mcreator_0.instance = instance;
	mcreator_1.instance = instance;
	mcreator_2.instance = instance;
	mcreator_3.instance = instance;
	mcreator_4.instance = instance;
	mcreator_5.instance = instance;
	mcreator_6.instance = instance;
		// Items are already registered in each holder's static initializer, which runs when the
		// fields are built, before this call.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}

}
