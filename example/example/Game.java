/*
 * Loads the mod by reflection the way the launcher would on the side named in args[0], prints what
 * that load left in the static registries, then plays the swords once. load fills the mod's static
 * instance and proxy fields, then fires the preInit, init and server-starting events in that
 * order. main reads the same static registries afterwards, so everything it prints or plays comes
 * from that single load. A survival player right-clicks every registered sword, each arrow spawned
 * is ticked until it dies, and every registered crafting grid is matched back to its output.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import mod.mcreator.magicswords;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The game's part, on the stand-in in stubs/: loads the mod as Forge does, prints what it registered,
 * then plays once. After the build: java -cp target/classes example.Game client (or server)
 */
public class Game {

	public static void main(String[] args) throws Exception {
		// args[0] must name a Side constant in any case, such as "client" or "server"; any other
		// word makes valueOf throw, and an empty args array fails on the index.
		Side side = Side.valueOf(args[0].toUpperCase());
		magicswords mod = load(side);
		System.out.println("== registered");
		for (Item item : GameRegistry.items.values())
			System.out.println("item " + item.registryName + " " + item + " in tab " + item.tab.label);
		for (Map.Entry<List<Object>, ItemStack> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " -> " + recipe.getValue());
		System.out.println("entities " + EntityRegistry.entities);
		if (side == Side.CLIENT) {
			// The client draws the creative tab, and asks for its icon then.
			System.out.println("tab icon " + GameRegistry.items.values().iterator().next().tab.func_78016_d());
			System.out.println("item models " + Minecraft.func_71410_x().renderItem.mesher.models);
			System.out.println("entity renderers " + RenderingRegistry.renderers);
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		}
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers + ", world generators "
				+ GameRegistry.worldGenerators + ", event bus " + MinecraftForge.EVENT_BUS.registered
				+ ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers);

		System.out.println("== play: a survival player in the surface world right-clicks each sword");
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Current and previous positions are set together, so the player stands still at x 0.5, y
		// 64, z 0.5 and an arrow starts at its eyes, y 65.62.
		player.field_70165_t = player.field_70169_q = 0.5;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = 0.5;
		// Both stacks go in before the loop, and one inventory serves every sword, so a sword that
		// takes items leaves less for the swords after it.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g));
		for (Item item : GameRegistry.items.values()) {
			// The sword is put in the main hand before the call, since the right-click handler
			// reads the held stack from the player.
			player.held.put(EnumHand.MAIN_HAND, new ItemStack(item));
			ActionResult<ItemStack> answer = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			System.out.println(item + ": " + answer.type + " " + answer.result + "; effects " + player.effects
					+ "; inventory " + player.field_71071_by);
		}
		System.out.println("spawned " + world.entities + ", sounds " + world.sounds);
		// The arrow flies along +z, the look vector; a block stands in its path.
		world.blocks.put(new BlockPos(0, 65, 9), Blocks.field_150482_ag);
		for (Entity arrow : world.entities)
			while (!arrow.isDead) {
				// The loop ends only when the arrow's own tick sets isDead.
				arrow.func_70071_h_();
				System.out.println("arrow at " + arrow.field_70165_t + " " + arrow.field_70163_u + " "
						+ arrow.field_70161_v + ", motion z " + ((EntityArrow) arrow).motionZ + (arrow.isDead ? ", dead" : ""));
			}
		System.out.println(world.explosions);

		System.out.println("== crafting");
		for (List<Object> grid : GameRegistry.recipes.keySet())
			System.out.println(grid + " makes " + GameRegistry.findMatchingRecipe(grid.toArray()));
		// The main hand still holds the last sword of the play loop.
		System.out.println("burn time of a sword " + mod.getBurnTime(player.held.get(EnumHand.MAIN_HAND)));
	}

	/**
	 * Loads the mod as Forge does: reads @Mod, puts the mod object and the proxy of the side in their
	 * fields, then calls the event handlers: preInit, init, server starting.
	 */
	public static magicswords load(Side side) throws Exception {
		Mod mod = magicswords.class.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions()
				+ " on the " + side);
		if (side == Side.CLIENT)
			Minecraft.start();
		// Set before anything of the mod runs, so every registration made from here on happens
		// while it is set.
		GameRegistry.activeModId = mod.modid();
		magicswords object = magicswords.class.getDeclaredConstructor().newInstance();
		// getFields returns only public fields, and set(null, …) works only on static ones.
		for (Field field : magicswords.class.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// The mod object goes only into an instance field whose value equals this mod's id.
			if (instance != null && instance.value().equals(mod.modid()))
				field.set(null, object);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// For each event in turn, every public @EventHandler method whose first parameter type is
		// exactly that event's class is invoked; a subclass parameter does not match.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : magicswords.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(object, event);
		return object;
	}

}
