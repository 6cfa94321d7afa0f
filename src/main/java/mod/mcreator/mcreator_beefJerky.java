/*
 * Registers beef jerky as a food item in the mod's creative tab when the class is initialised. On
 * the client, init then binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_beefJerky extends expandeduniverse.ModElement {

	public static Item block;

	static {
		// This is 6 hunger and 0.8 saturation, and it is not wolf food.
		block = new ItemFood(6, 0.8F, false).func_77655_b("beefjerky");
		block.setRegistryName("beefjerky");
		block.func_77637_a(mcreator_modTab.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's Minecraft instance, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"expandeduniverse" + ":" + "beefjerky", "inventory"));
		}
	}
}
