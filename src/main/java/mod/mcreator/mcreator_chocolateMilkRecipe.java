/*
 * Registers a shaped recipe for one chocolate milk. Items.field_151100_aR goes in the centre slot,
 * directly above Items.field_151117_aB.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateMilkRecipe extends expandeduniverse.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chocolateMilk.block, (int) (1));
		// The third ItemStack argument, 3, is the metadata, so slot 4 accepts only that variant.
		// The stack for slot 7 carries the default metadata 0, and the whole top row stays empty.
		Object recipe[]={ "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 3)}),
												  '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("expandeduniverse:chocolatemilkrecipe"),
				  									  	   		 				             new ResourceLocation("custom"),
				  									  	   		 				             recStack, recipe);			 		
	}

}
