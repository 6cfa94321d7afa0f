/*
 * Builds a four-piece armor set from one shared material in the static initializer, but registers
 * only the helmet with Forge. While the helmet is worn, each armor tick passes the wearing player
 * to mcreator_waterBreathing.executeProcedure. On the client, load binds inventory models for all
 * four pieces. Load then places the helmet in mcreator_exoticItemsTab.tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_snorkel extends expandeduniverse.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material is created when the class initializes and is shared by all four pieces.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SNORKEL", ("snorkel_"), 0, new int[] { 0, 0, 0, 0 }, 0,
				null, 0);
		// The helmet is an anonymous subclass so that only it runs the per-tick hook; body, legs
		// and boots are plain ItemArmor.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs first, then the procedure.
				super.onArmorTick(world, entity, itemstack);
				// Casting to int truncates toward zero, so a position of -3.7 becomes -3 rather
				// than -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure receives its inputs by name through a map. Here the only key
					// supplied is "entity", holding the player wearing the helmet.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_waterBreathing.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("snorkelhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("snorkelbody");
		body.func_77625_d(1);

		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("snorkellegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("snorkelboots");
		boots.func_77625_d(1);

		// Registration runs in the static block, once, when the class is first initialized and
		// before load is called.
		helmet.setRegistryName("snorkelhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		// All four model bindings use client-only classes, so they sit inside the side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"expandeduniverse" + ":" + "snorkelhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"expandeduniverse" + ":" + "snorkelbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"expandeduniverse" + ":" + "snorkellegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"expandeduniverse" + ":" + "snorkelboots", "inventory"));
		}
		// This runs on both sides, after the model bindings, and assigns a tab only to the helmet.
		helmet.func_77637_a(mcreator_exoticItemsTab.tab);
	}
}
