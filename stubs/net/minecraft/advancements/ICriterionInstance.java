// Stand-in (stubs/) for Minecraft 1.12.2: a criterion's conditions, read from an advancement's JSON.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
