/*
 * Forge mod entry point that owns one object per feature and passes each lifecycle event on to
 * them in a fixed order. preInit first hands each feature the injected mod object and then calls
 * its preInit. load registers this class as fuel handler and world generator, plus the event and
 * GUI handlers, then calls each feature's load and finally the sided proxy. Fuel and world
 * generation poll the features in the same order, so a new feature has to be added to every one of
 * these lists.
 */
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

@Mod(modid = magicswords.MODID, version = magicswords.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class magicswords implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "magicswords";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with the class named for the running side; load calls registerRenderers on
	 * it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymagicswords", serverSide = "mod.mcreator.CommonProxymagicswords")
	public static CommonProxymagicswords proxy;
	/**
	 * Forge injects the mod object here; preInit copies it into every feature before any feature's
	 * preInit runs.
	 */
	@Mod.Instance(MODID)
	public static magicswords instance;

	/**
	 * Every lifecycle handler, getBurnTime and generate visit these seven objects in this same
	 * field order.
	 */
	mcreator_magicSword magicSword = new mcreator_magicSword();
	mcreator_speedSword speedSword = new mcreator_speedSword();
	mcreator_swordOfHealth swordOfHealth = new mcreator_swordOfHealth();
	mcreator_magicSwords magicSwordsTab = new mcreator_magicSwords();
	mcreator_swordOfLeaping swordOfLeaping = new mcreator_swordOfLeaping();
	mcreator_swordOfExplosion swordOfExplosion = new mcreator_swordOfExplosion();
	mcreator_shadowSword shadowSword = new mcreator_shadowSword();

	/**
	 * Registered in load; both sides return null for every id and position, so no screen or
	 * container is opened.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (magicSword.addFuel(fuel) != 0)
			return magicSword.addFuel(fuel);
		if (speedSword.addFuel(fuel) != 0)
			return speedSword.addFuel(fuel);
		if (swordOfHealth.addFuel(fuel) != 0)
			return swordOfHealth.addFuel(fuel);
		if (magicSwordsTab.addFuel(fuel) != 0)
			return magicSwordsTab.addFuel(fuel);
		if (swordOfLeaping.addFuel(fuel) != 0)
			return swordOfLeaping.addFuel(fuel);
		if (swordOfExplosion.addFuel(fuel) != 0)
			return swordOfExplosion.addFuel(fuel);
		if (shadowSword.addFuel(fuel) != 0)
			return shadowSword.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int i, int j, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk coordinates, and multiplying by 16 gives the chunk's corner block, so
		// chunk 3 becomes block 48.
		i = i * 16;
		j = j * 16;
		// Dimension -1 runs each feature's nether hook and 0 its surface hook; any other dimension
		// gets neither.
		if (world.field_73011_w.getDimension() == -1)
			magicSword.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			magicSword.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			speedSword.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			speedSword.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			swordOfHealth.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			swordOfHealth.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			magicSwordsTab.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			magicSwordsTab.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			swordOfLeaping.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			swordOfLeaping.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			swordOfExplosion.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			swordOfExplosion.generateSurface(world, random, i, j);
		if (world.field_73011_w.getDimension() == -1)
			shadowSword.generateNether(world, random, i, j);
		if (world.field_73011_w.getDimension() == 0)
			shadowSword.generateSurface(world, random, i, j);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 orders this generator among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// Models load only on the client, so OBJ lookups for this domain are enabled there
			// alone.
			OBJLoader.INSTANCE.addDomain("magicswords");
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmagicswords());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Feature loads run after the fuel, world, event and GUI handlers are registered.
		magicSword.load(event);
		speedSword.load(event);
		swordOfHealth.load(event);
		magicSwordsTab.load(event);
		swordOfLeaping.load(event);
		swordOfExplosion.load(event);
		shadowSword.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		magicSword.serverLoad(event);
		speedSword.serverLoad(event);
		swordOfHealth.serverLoad(event);
		magicSwordsTab.serverLoad(event);
		swordOfLeaping.serverLoad(event);
		swordOfExplosion.serverLoad(event);
		shadowSword.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	// These copies must come before the preInit calls below, so that a feature reading its
	// instance field during preInit finds the mod object.
	magicSword.instance = instance;
	speedSword.instance = instance;
	swordOfHealth.instance = instance;
	magicSwordsTab.instance = instance;
	swordOfLeaping.instance = instance;
	swordOfExplosion.instance = instance;
	shadowSword.instance = instance;
		magicSword.preInit(event);
		speedSword.preInit(event);
		swordOfHealth.preInit(event);
		magicSwordsTab.preInit(event);
		swordOfLeaping.preInit(event);
		swordOfExplosion.preInit(event);
		shadowSword.preInit(event);
	}

}
