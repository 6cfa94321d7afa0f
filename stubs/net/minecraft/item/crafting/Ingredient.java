// Stand-in (stubs/) for Minecraft 1.12.2: what a recipe slot takes (same item and metadata).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack matching : matchingStacks)
			if (matching.func_77969_a(stack))
				return true;
		return false;
	}
}
