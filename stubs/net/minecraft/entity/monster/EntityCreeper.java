// Stand-in (stubs/) for Minecraft 1.12.2: the vanilla creeper, without vanilla AI or content.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
