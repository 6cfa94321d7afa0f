// Stand-in (stubs/) for Minecraft 1.12.2: the vanilla AI task of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The mob is ignored here; Minecraft's task stores it for when it runs.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
