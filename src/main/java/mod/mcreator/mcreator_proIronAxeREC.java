/*
 * Registers a shapeless recipe at initialization that combines one Items.field_151042_j with one
 * mcreator_advIronAxe into one mcreator_proIronAxe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_proIronAxeREC extends expandeduniverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_proIronAxe.block, 1);
		// Both items must be present once each, in any order and any slots, with no other item on
		// the grid.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_advIronAxe.block, 1)}) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("expandeduniverse:proironaxerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
