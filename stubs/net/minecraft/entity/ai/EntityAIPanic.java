// Stand-in (stubs/) for Minecraft 1.12.2: the vanilla AI task of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * The arguments are ignored here; Minecraft's task stores them for when it runs.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
