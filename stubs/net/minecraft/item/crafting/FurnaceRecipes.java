// Stand-in (stubs/) for Minecraft 1.12.2: the smelting list, and the experience of each result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return find(smeltingList, input, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack result) {
		return find(experienceList, result, 0.0F);
	}

	/**
	 * Item and metadata must match exactly. Unlike Minecraft, a recipe input with wildcard
	 * metadata does not match every metadata.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V otherwise) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77969_a(stack))
				return entry.getValue();
		return otherwise;
	}
}
