// Stand-in (stubs/) for Minecraft 1.12.2: which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean func_192109_a(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	public boolean func_192105_a() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}
}
