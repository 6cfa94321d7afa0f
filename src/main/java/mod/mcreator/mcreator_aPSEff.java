/*
 * During initialization, registers a shapeless recipe that turns one aPSMiniTool plus one ruby
 * into a single aPSMiniTool given an Enchantments constant with level 7.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aPSEff extends expandeduniverse.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aPSMiniTool.block, (int) (1));
		// Only the output stack is changed; the tool ingredient below is built from a fresh plain
		// stack.
		recStack.func_77966_a(Enchantments.field_185305_q, (int) 7);

		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_aPSMiniTool.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))) };

		// The recipe name must be unique among registered recipes; "custom" is the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("expandeduniverse:apseff"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
