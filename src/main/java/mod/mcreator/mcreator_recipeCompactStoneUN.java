/*
 * Registers a shapeless recipe at initialization that breaks one mcreator_compactStone back into
 * nine Blocks.field_150347_e.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeCompactStoneUN extends expandeduniverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The 9 is the output count; with the single ingredient below, one block in any slot is
		// enough.
		ItemStack recStack = new ItemStack(Blocks.field_150347_e, 9);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_compactStone.block, 1)}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("expandeduniverse:recipecompactstoneun"), new ResourceLocation("custom"), recStack, recipe);
	}
}
