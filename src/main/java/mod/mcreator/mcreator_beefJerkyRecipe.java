/*
 * Adds a furnace recipe in which one Items.field_151078_bh smelts into one beef jerky, granting
 * 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_beefJerkyRecipe extends expandeduniverse.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_beefJerky.block,(int)(1));
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, (int) (1)), smeltStack, (float) 1);
	
	}
}
