// Stand-in (stubs/) for Minecraft 1.12.2: a recipe whose ingredients go anywhere in the grid.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack recipeOutput;
	private final List<Ingredient> recipeItems;

	public ShapelessRecipes(ItemStack output, Ingredient... ingredients) {
		recipeOutput = output;
		// Minecraft's constructor also takes a group string, and it takes its ingredients as a
		// NonNullList rather than as varargs.
		recipeItems = Arrays.asList(ingredients);
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return recipeItems;
	}
}
