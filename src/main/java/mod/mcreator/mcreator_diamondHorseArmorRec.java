/*
 * Adds one shaped crafting recipe during initialization that yields a single
 * Items.field_151125_bZ. The top pattern row is blank, and keys 3 to 8 cover the six lower slots:
 * five take Items.field_151045_i, and the middle slot of the second row takes
 * Items.field_151141_av.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondHorseArmorRec extends expandeduniverse.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recipeRegion_ = new ItemStack(Items.field_151125_bZ, (int) (1));

		// Each digit key is followed by its Ingredient, a space in the pattern is an empty slot,
		// and the group "custom" is also used by the end portal recipe.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("expandeduniverse:diamondhorsearmorrec"),
				new ResourceLocation("custom"), recipeRegion_,
				new Object[] { "   ", "345", "678", '3',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '4',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151141_av, (int) (1)) }), '5',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '6',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '7',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }), '8',
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, (int) (1)) }) });

	}
}
