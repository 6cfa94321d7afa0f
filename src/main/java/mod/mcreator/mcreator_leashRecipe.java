/*
 * Registers a shaped recipe at initialization that turns eight Items.field_151007_F into one
 * Items.field_151058_ca.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leashRecipe extends expandeduniverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151058_ca, 1);
		// Keys 0 to 8 number the grid slots left to right and top to bottom; key 4 is absent
		// because "3 5" leaves the centre as a space, so the recipe needs the same item in the
		// eight outer slots and an empty middle.
		Object[] recipe = new Object[] { "012", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1) }) };
		// Registered under its own name in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("expandeduniverse:leashrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
