/*
 * Registers a shapeless recipe that yields five cornucopia items from one each of five different
 * ingredients, in any arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cornuRec2 extends expandeduniverse.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cornucopia.block, (int) (5));
		// Items.field_179566_aV carries metadata 1 here, so only that variant matches.
		// mcreator_cornucopiaREC lists the same five items but uses metadata 0 for it.
		Ingredient recipe[]={ Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151172_bF, 1)}),
										  			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151025_P, 1)}),
										  			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)}),
										  			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151168_bH, 1)}),
										  			Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179566_aV, 1, 1)})};
		// Its name differs from expandeduniverse:cornucopiarec, which lets both recipes be
		// registered side by side.
		GameRegistry.addShapelessRecipe(new ResourceLocation("expandeduniverse:cornurec2"),
				  									  	   		 				             new ResourceLocation("custom"),
				  									  	   		 				             recStack, recipe);			 		
	}
}
