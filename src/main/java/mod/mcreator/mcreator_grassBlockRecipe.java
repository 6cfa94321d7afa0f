/*
 * Registers one shapeless crafting recipe when the initialization event fires: one
 * Items.field_151014_N plus one Blocks.field_150346_d of metadata 0 yields a single
 * Blocks.field_150349_c.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassBlockRecipe extends expandeduniverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150349_c, 1);
		// Both ingredients are needed, in any grid slots; the explicit metadata 0 on the block
		// stack ties that ingredient to that single variant.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151014_N, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150346_d, 1, 0)})};
		// The first location names the recipe; the second, "custom", is the recipe-book group it
		// shares with the other recipes here.
		GameRegistry.addShapelessRecipe(new ResourceLocation("expandeduniverse:grassblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
