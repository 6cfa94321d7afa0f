// Stand-in (stubs/) for Forge 1.12.2: the mod entities with their ids and spawn eggs, and their spawns in biomes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		// Tracking settings, name and mod are ignored here; Forge uses them when registering the
		// entity.
		entityClassRegistrations.put(entityClass, new EntityRegistration(registryName, id, eggPrimary, eggSecondary));
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		return entityClassRegistrations.get(entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final int modId;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, int modId, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.modId = modId;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
