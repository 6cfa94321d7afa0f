/*
 * Registers a shapeless recipe in which one Items.field_151042_j and one Items.field_151016_H,
 * placed in any slots, craft bullet items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletRecipe extends expandeduniverse.ModElement {
	public void load(FMLInitializationEvent event) {
		// The count 16 is the yield of a single craft, so two inputs give sixteen bullets.
		ItemStack recStack = new ItemStack(mcreator_bulletItem.block, (int) (16));
		// The recipe is shapeless, so the order of these two Ingredients does not affect matching.
		Ingredient recipe[]={ Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
														   		    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("expandeduniverse:bulletrecipe"),
																									   		 				             new ResourceLocation("custom"),
																									   		 				             recStack, recipe);		
	}

}
