// Stand-in (stubs/) for Minecraft 1.12.2: a player's advancement progress. It listens to the trigger of every
// criterion of every loaded advancement until the advancement is done.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements() {
		for (Advancement advancement : AdvancementManager.ADVANCEMENT_LIST.values())
			listen(advancement, true);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria.keySet()));
	}

	/**
	 * Unlike Minecraft, granting gives no rewards and no chat announcement here. It only records
	 * the criterion and stops listening once all criteria are done.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		boolean granted = func_192747_a(advancement).func_192109_a(criterion);
		if (func_192747_a(advancement).func_192105_a())
			listen(advancement, false);
		return granted;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void listen(Advancement advancement, boolean add) {
		for (Map.Entry<String, ICriterionInstance> criterion : advancement.criteria.entrySet()) {
			ICriterionTrigger trigger = CriteriaTriggers.func_192119_a(criterion.getValue().func_192244_a());
			ICriterionTrigger.Listener listener = new ICriterionTrigger.Listener(criterion.getValue(), advancement, criterion.getKey());
			if (add)
				trigger.func_192165_a(this, listener);
			else
				trigger.func_192164_b(this, listener);
		}
	}
}
