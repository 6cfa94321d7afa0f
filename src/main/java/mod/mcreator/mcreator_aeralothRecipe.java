/*
 * Registers one shaped crafting recipe that yields a single shrine block from
 * mcreator_shrineToAeraloth. The load hook inherited from expandeduniverse.ModElement runs it
 * during the initialization phase.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aeralothRecipe extends expandeduniverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shrineToAeraloth.block, (int) (1));
		// Each row string is a grid row from top to bottom, and a space leaves that slot empty.
		// The top row needs Items.field_151175_af only in its centre, and all six slots of the
		// lower two rows take Blocks.field_150348_b. Because of that, keys 3 to 8 behave exactly
		// like one repeated key.
		Object recipe[]={ " 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151175_af, 1)}),
									   											  '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
														   		         		  '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
														   		                  '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
														   		                  '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
														   		                  '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)}),
														   		                  '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1)})};
		// The first ResourceLocation names the recipe and must differ from every other recipe's
		// name, and "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("expandeduniverse:aeralothrecipe"),
				  new ResourceLocation("custom"),
				  recStack, recipe);
			 		
	}
}
