/*
 * Registers a shaped crafting recipe at initialization that turns four mcreator_steelIngot items
 * into one mcreator_handCannon.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_handCannonRecipe extends expandeduniverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_handCannon.block, 1);
		// Each string is one grid row and each space an empty slot, so keys 0, 1 and 2 fill the
		// top row and key 3 the left slot of the middle row; all four keys map to the same steel
		// ingot ingredient, leaving the other five slots empty.
		Object[] recipe = new Object[]{"012", "3  ", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steelIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steelIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steelIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_steelIngot.block, 1)}) };
		// The first location names this recipe; the second puts it in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("expandeduniverse:handcannonrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
