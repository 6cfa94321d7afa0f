// Stand-in (stubs/) for Forge 1.12.2: posted when a living entity dies, with the cause.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
	private final DamageSource source;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		this.source = source;
	}

	public DamageSource getSource() {
		return source;
	}
}
