/*
 * Registers a shaped recipe for one mcreator_superComPick under the id
 * expandeduniverse:supercompickrecipe. It uses three mcreator_superCompactStone across the top row
 * and two Items.field_151055_y below them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superComPickRecipe extends expandeduniverse.ModElement {

	public mcreator_superComPickRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superComPick.block, (int) (1));
		// "012" fills the whole top row with compact stone. " 4 " and " 7 " put one
		// Items.field_151055_y in the center of the middle and bottom rows. The side cells of
		// those two rows must stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_superCompactStone.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_superCompactStone.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_superCompactStone.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("expandeduniverse:supercompickrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
