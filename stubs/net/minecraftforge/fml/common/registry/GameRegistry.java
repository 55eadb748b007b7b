/* Stand-in for the game (Minecraft 1.11.2 with Forge), not the game: items by registry name, shaped recipes by their 3x3 grid, fuel handlers and
 * world generators with their weight. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	/** The mod being loaded: the domain of the registry names it sets. */
	public static String activeModId = "minecraft";
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<List<Object>, ItemStack> recipes = new LinkedHashMap<List<Object>, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static <T extends Item> T register(T item) {
		items.put(item.registryName.toString(), item);
		return item;
	}

	/** A shaped recipe: pattern rows, then pairs of a char and an Item or Block; a space is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		// A smaller pattern matches only at the top left here; the game's recipe matches at any
		// offset and mirrored.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(Arrays.asList(grid), output);
	}

	/** The crafting table: what a 3x3 grid (row by row, null for an empty slot) makes, or null. */
	public static ItemStack findMatchingRecipe(Object... grid) {
		return recipes.get(Arrays.asList(grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

}
