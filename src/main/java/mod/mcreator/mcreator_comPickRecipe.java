/*
 * Registers a shaped recipe for one compact stone pickaxe built from compact stone and
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_comPickRecipe extends expandeduniverse.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_compactStonePickaxe.block, (int) (1));
		// Keys 0, 1 and 2 fill the whole top row with compact stone. Keys 4 and 7 place
		// Items.field_151055_y in the centre column of the two lower rows, and the other four
		// slots stay empty.
		Object recipe[]={ "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_compactStone.block, 1)}),
										  '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_compactStone.block, 1)}),
										  '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_compactStone.block, 1)}),
  										  '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}),
  										  '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
		// expandeduniverse:compickrecipe must not repeat another recipe's name, and "custom" is
		// the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("expandeduniverse:compickrecipe"),
				  									  	   		 				             new ResourceLocation("custom"),
				  									  	   		 				             recStack, recipe);		 		
	}

}
