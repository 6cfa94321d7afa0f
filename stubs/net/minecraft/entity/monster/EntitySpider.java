// Stand-in (stubs/) for Minecraft 1.12.2: the vanilla spider, without vanilla AI or content.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
