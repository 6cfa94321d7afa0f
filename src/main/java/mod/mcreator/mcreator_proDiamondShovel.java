/*
 * Builds a shovel from its own tool material in the static initializer, which runs once when the
 * class is first initialized, and registers it as an item. On the client, the init event later
 * binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_proDiamondShovel extends expandeduniverse.ModElement {

	public static Item block;

	static {
		// Forge's helper takes harvest level 3, 2500 uses, efficiency 10F, damage 5F and
		// enchantability 10.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("PRODIAMONDSHOVEL", 3, 2500, 10F, 5F, 10);
		block = new ItemSpade(enumt).func_77655_b("prodiamondshovel");
		block.setRegistryName("prodiamondshovel");
		block.func_77637_a(mcreator_modTab.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft class, so the server skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"expandeduniverse" + ":" + "prodiamondshovel", "inventory"));
		}
	}
}
