/*
 * Adds a furnace recipe at initialization: smelting one Items.field_151048_u gives one
 * mcreator_hyperDiamondSword and 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hyperDiamondSwordRecipe extends expandeduniverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_hyperDiamondSword.block, 1);
		// Smelting takes no recipe name, only the input, the output and the experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151048_u, 1), smeltStack, 1.0F);
	}
}
