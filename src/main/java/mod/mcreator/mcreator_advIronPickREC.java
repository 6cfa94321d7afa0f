/*
 * During initialization, registers a shapeless recipe: one Items.field_151042_j plus one
 * Items.field_151035_b, in any slots, give one advIronPick.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_advIronPickREC extends expandeduniverse.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_advIronPick.block, (int) (1));

		// The first ingredient is shared with the other advIron recipes; only the second item
		// decides which advanced iron item comes out.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("expandeduniverse:advironpickrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
