// Stand-in (stubs/) for Forge 1.12.2: fuel handlers, world generators by weight, recipes and smelting.
// A shaped recipe's pattern and keys are parsed into its grid, and refused where they do not agree.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGeneratorIndex.put(generator, modGenerationWeight);
	}

	/** Runs every world generator on a chunk, lightest weight first, each with a random seeded by the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Passes null chunk generator and provider, and the seed leaves out the world seed; Forge
		// mixes in the world seed and passes both.
		worldGeneratorIndex.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> entry.getKey()
				.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null));
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			if ((Character) params[i] == ' ')
				throw new IllegalArgumentException("Invalid key entry: ' ' is a reserved symbol.");
			// Only Ingredient values are accepted here; Forge also takes items, blocks, stacks and
			// ore names.
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Set<Character> unused = new HashSet<>(keys.keySet());
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != rows.get(0).length())
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows of different widths");
			for (char symbol : row.toCharArray()) {
				Ingredient ingredient = symbol == ' ' ? Ingredient.field_193370_a : keys.get(symbol);
				if (ingredient == null)
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid.add(ingredient);
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		// The group is ignored; Forge gives it to the recipe as its group.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(rows.get(0).length(), rows.size(), grid, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, params).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
