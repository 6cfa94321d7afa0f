/*
 * Adds a shaped recipe that turns five Items.field_151116_aA into one Items.field_151141_av. It is
 * registered as expandeduniverse:saddlerecipe during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saddleRecipe extends expandeduniverse.ModElement {

	public mcreator_saddleRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151141_av, (int) (1));
		// Spaces are cells that must stay empty and need no key. In "0 2" the top corners are
		// filled and the top middle is empty. "345" fills the whole middle row. "   " leaves the
		// bottom row empty, for five ingredients in all.
		Object[] recipe = new Object[] { "0 2", "345", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("expandeduniverse:saddlerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
