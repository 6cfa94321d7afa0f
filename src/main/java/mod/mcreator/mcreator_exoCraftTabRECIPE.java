/*
 * Registers at initialization a shapeless crafting recipe that turns one mcreator_exoticBlueprint
 * block and one Blocks.field_150462_ai into one mcreator_exoticCraftingTable block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_exoCraftTabRECIPE extends expandeduniverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_exoticCraftingTable.block, (int) (1));
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_exoticBlueprint.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1)))};
		// The first ResourceLocation is the recipe's registry name and must be unique; the second
		// is the group, custom, shared with the other recipes here. Being shapeless, the two
		// ingredients may sit in any grid slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("expandeduniverse:exocrafttabrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
