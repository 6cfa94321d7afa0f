/*
 * Adds a furnace recipe at initialization that smelts one Items.field_151110_aK into one
 * mcreator_friedEgg block stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_friedEggRecipe extends expandeduniverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_friedEgg.block, (int) (1));
		// Experience of 25f per result, 25 times the value used in mcreator_flintBurnRecipe.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, (int) (1)), smeltStack, 25f);
	}
}
