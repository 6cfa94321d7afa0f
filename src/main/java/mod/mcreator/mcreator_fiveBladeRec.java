/*
 * Registers at initialization a shapeless recipe that combines five different vanilla items, one
 * of each, into a single mcreator_fiveDSword block stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiveBladeRec extends expandeduniverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fiveDSword.block, (int) (1));
		// Every entry must be present for a match, so a grid missing any one of the five, or
		// holding a duplicate in its place, crafts nothing.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151041_m, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151052_q, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151010_B, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1)))};
		// The registry name expandeduniverse:fivebladerec must stay unique among recipes; the
		// group is custom, as in the other recipes here.
		GameRegistry.addShapelessRecipe(new ResourceLocation("expandeduniverse:fivebladerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
