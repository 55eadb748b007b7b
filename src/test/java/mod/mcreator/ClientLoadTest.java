/*
 * Loads the mod once on the client before any test, then checks what that load left in the shared
 * static registries. The first test checks the proxy, the instance, the arrow's entity
 * registration, the fuel, world-generation, GUI and event-bus handlers, the arrow renderer, and
 * for every item its tab, language name, model file and texture. The second test checks that fuel,
 * generation and the GUI hook do nothing. Both tests read the same registries, filled by that one
 * load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** One start of the game on the client. */
public class ClientLoadTest {

	static magicswords mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Game.load(Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersSwordsModelsHandlersAndArrowRenderer() throws Exception {
		assertSame(ClientProxymagicswords.class, magicswords.proxy.getClass());
		assertSame(mod, magicswords.instance);
		EntityRegistry.Registration arrow = EntityRegistry.entities.get(0);
		assertSame(mcreator_swordOfExplosion.EntityArrowCustom.class, arrow.entityClass);
		assertSame(mod, arrow.mod);
		// The other side runs preInit too, and must give the arrow the same id.
		new mcreator_swordOfExplosion().preInit(null);
		assertEquals(arrow.id, EntityRegistry.entities.get(1).id);
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		// The mod is registered as a world generator with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof magicswords.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsmagicswords);

		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + mcreator_magicSwords.tab.label));
		assertSame(mcreator_magicSword.block, mcreator_magicSwords.tab.func_78016_d().func_77973_b());
		// Six items: the base sword and the five swords crafted from it.
		assertEquals(6, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			assertSame(mcreator_magicSwords.tab, item.tab);
			assertNotNull(item.unlocalizedName, lang.getProperty(item.unlocalizedName + ".name"));
			ModelResourceLocation model = Minecraft.func_71410_x().renderItem.mesher.models.get(item);
			// With the delimiter \A the scanner returns the whole file as one token.
			String json = new Scanner(resource("models/item/" + model.path + ".json"), "UTF-8").useDelimiter("\\A").next();
			// Keeps the name after "magicswords:" in the layer0 entry; if there is no such entry,
			// replaceAll returns the JSON unchanged and the texture lookup below fails.
			String texture = json.replaceAll("(?s).*\"layer0\": \"magicswords:([^\"]+)\".*", "$1");
			resource("textures/" + texture + ".png");
		}
		RenderSnowball renderer = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_swordOfExplosion.EntityArrowCustom.class);
		assertSame(Items.field_151032_g, renderer.item);
	}

	/** The holders burn nothing, generate nothing in any dimension and open no GUI. */
	@Test
	public void fuelWorldGenerationAndGuiDoNothing() {
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_speedSword.block)));
		// Dimensions -1, 0 and 1 in turn, each with a fresh world generated at chunk 3, 4.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, false);
			mod.generate(new Random(), 3, 4, world, null, null);
			assertTrue(world.blocks.isEmpty() && world.entities.isEmpty());
		}
		assertNull(new magicswords.GuiHandler().getClientGuiElement(0, null, null, 0, 0, 0));
	}

	private static InputStream resource(String path) {
		// The leading slash makes the path start at the root of the classpath.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/magicswords/" + path);
		assertNotNull(path, in);
		return in;
	}

}
