// Stand-in (stubs/) for Minecraft 1.12.2: a recipe whose ingredients stand in a grid, row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	private final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	/**
	 * Unlike Minecraft's, this constructor takes no group string, and the recipe cannot match a
	 * crafting grid.
	 */
	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		recipeItems = ingredients;
		recipeOutput = output;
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
