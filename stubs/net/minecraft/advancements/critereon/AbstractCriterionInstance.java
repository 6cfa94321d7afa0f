// Stand-in (stubs/) for Minecraft 1.12.2: a criterion instance of a trigger.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractCriterionInstance implements ICriterionInstance {
	private final ResourceLocation criterion;

	public AbstractCriterionInstance(ResourceLocation criterion) {
		this.criterion = criterion;
	}

	@Override
	public ResourceLocation func_192244_a() {
		return criterion;
	}
}
