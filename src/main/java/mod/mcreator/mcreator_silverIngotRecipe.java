/*
 * Adds a furnace recipe during initialization that smelts one mcreator_silverOre into one
 * mcreator_silverIngot, awarding 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverIngotRecipe extends expandeduniverse.ModElement {

	public mcreator_silverIngotRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_silverIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_silverOre.block, (int) (1)), smeltStack, (float) 1.0F);
	}

}
