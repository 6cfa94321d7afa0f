// Stand-in (stubs/) for Minecraft 1.12.2: the vanilla potion effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76427_o = new Potion().setRegistryName(new ResourceLocation("water_breathing"));
}
