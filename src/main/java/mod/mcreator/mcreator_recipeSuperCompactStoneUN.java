/*
 * Registers a shaped recipe at initialization that turns one mcreator_superCompactStone into nine
 * mcreator_compactStone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSuperCompactStoneUN extends expandeduniverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compactStone.block, 9);
		// Key 4 sits in the middle of the 3 by 3 pattern and every other slot is a space, so the
		// source block goes in the centre slot.
		Object[] recipe = new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_superCompactStone.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("expandeduniverse:recipesupercompactstoneun"), new ResourceLocation("custom"), recStack, recipe);
	}
}
