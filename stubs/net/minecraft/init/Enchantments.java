// Stand-in (stubs/) for Minecraft 1.12.2: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	/**
	 * These are made here by name alone and are kept in no registry; Minecraft looks each one up
	 * in its enchantment registry.
	 */
	public static final Enchantment field_185305_q = new Enchantment().setRegistryName(new ResourceLocation("efficiency"));
	public static final Enchantment field_185306_r = new Enchantment().setRegistryName(new ResourceLocation("silk_touch"));
	public static final Enchantment field_185308_t = new Enchantment().setRegistryName(new ResourceLocation("fortune"));
}
