/*
 * During initialization, registers a shapeless recipe: one Items.field_151045_i plus one
 * Items.field_151056_x, in any slots, give one advDiamondAxe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_advDiaAxeREC extends expandeduniverse.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_advDiamondAxe.block, (int) (1));

		// The first ingredient is shared with the other advDia recipes and the advanced diamond
		// sword recipe; only the second item tells them apart.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151056_x, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("expandeduniverse:advdiaaxerec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
