/*
 * Registers one smelting recipe at initialization that turns a single Blocks.field_150351_n into
 * one Items.field_151145_ak.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flintBurnRecipe extends expandeduniverse.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151145_ak, (int) (1));
		// The 1f is the experience value that addSmelting attaches to each result taken from the
		// furnace.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150351_n, (int) (1)), smeltStack, 1f);
	}
}
