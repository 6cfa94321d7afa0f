/*
 * Loads the mod on the client and checks the three mobs against fixed expectations. Each mob is
 * built in the shared WORLD and passed, with its expected values, to assertMob. assertMob reads
 * the entity registry, the biome spawn lists, the dungeon list, the mob's own fields and AI task
 * lists, and its renderer. Members that may not be public are reached by reflection through call,
 * setAccessible and getDeclaredMethod, while priorities and tasks turn a task list into lists
 * comparable with Arrays.asList.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	private static final World WORLD = new World(0, false);

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load("mod.mcreator.expandeduniverse", Side.CLIENT);
	}

	@Test
	public void eachMobIsRegisteredSpawnsEverywhereAndKeepsItsTraits() throws Exception {
		// Arguments follow assertMob's order: registry name, numeric id, the two egg values, spawn
		// weight, maxGroup, width, height, experience, drop, ambient, hurt and death sounds, model
		// class and texture.
		assertMob(new mcreator_creeperBlue.EntitycreeperBlue(WORLD), "creeperblue", 1, -13421569, -16777114, 15, 30, 0.6F, 1.7F, 10,
				Items.field_151016_H, null, "entity.creeper.hurt", "entity.creeper.death", ModelCreeper.class, "bluecreeper.png");
		assertMob(new mcreator_creeperRed.EntitycreeperRed(WORLD), "creeperred", 3, -65485, -10092544, 15, 30, 0.6F, 1.7F, 5,
				Items.field_151016_H, null, "entity.creeper.hurt", "entity.creeper.death", ModelCreeper.class, "redcreeper.png");
		// Only the spider has an ambient sound; the creepers pass null, which assertMob turns into
		// an expected null.
		assertMob(new mcreator_albinoSpider.EntityalbinoSpider(WORLD), "albinospider", 5, -1, -3407872, 10, 3, 1.4F, 0.9F, 30,
				Items.field_151007_F, "entity.spider.ambient", "entity.spider.hurt", "entity.spider.death", ModelSpider.class,
				"albinospider.png");
	}

	/**
	 * Checks a mob in four groups: its entity registration and spawning, its size and experience,
	 * its AI tasks with its drop and sound methods, and its renderer's model and texture. The
	 * first mismatch throws an AssertionError, or a reflection exception if a looked-up method or
	 * field is absent.
	 */
	private static void assertMob(EntityLiving mob, String name, int id, int eggPrimary, int eggSecondary, int weight, int maxGroup,
			float width, float height, int experience, Item drop, String ambient, String hurt, String death, Class<?> model,
			String texture) throws Exception {
		// If lookupModSpawn returns null, it surfaces as a NullPointerException on the next line.
		EntityRegistry.EntityRegistration registration = EntityRegistry.lookupModSpawn(mob.getClass());
		assertEquals("expandeduniverse:" + name, registration.registryName.toString());
		// The numeric id is compared with registration.modId.
		assertEquals(id, registration.modId);
		assertArrayEquals(new int[] { eggPrimary, eggSecondary }, new int[] { registration.eggPrimary, registration.eggSecondary });
		// Every biome in Biome.field_185377_q needs a MONSTER entry for this class with the given
		// weight, field_76301_c of 3 for all three mobs, and field_76299_d equal to maxGroup; for
		// the albino spider both group values are 3.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(name, biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.field_76300_b == mob.getClass()
					&& spawn.field_76292_a == weight && spawn.field_76301_c == 3 && spawn.field_76299_d == maxGroup));
		// All three mobs are expected in DungeonHooks.dungeonMobs with 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("expandeduniverse", name)));

		// A delta of 0 demands exact float equality.
		assertEquals(width, mob.field_70130_N, 0F);
		assertEquals(height, mob.field_70131_O, 0F);
		// getDeclaredField searches EntityLiving itself only, so the experience field must be
		// declared there; setAccessible lets the test read it whatever its access.
		Field experienceValue = EntityLiving.class.getDeclaredField("field_70728_aV");
		experienceValue.setAccessible(true);
		assertEquals(experience, experienceValue.getInt(mob));
		// Priorities and classes are compared in list order, so the goal tasks must be added as
		// wander 1, look idle 2, swimming 3, leap 4, panic 5; the only target task is
		// hurt-by-target at 6.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), priorities(mob.field_70714_bg));
		assertEquals(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class,
				EntityAIPanic.class), tasks(mob.field_70714_bg));
		assertEquals(Arrays.asList(6), priorities(mob.field_70715_bh));
		assertEquals(Arrays.asList(EntityAIHurtByTarget.class), tasks(mob.field_70715_bh));
		// The drop and sound methods are looked up on the mob's own class, so each must be
		// overridden there, not inherited.
		assertSame(drop, call(mob, "func_146068_u"));
		assertSame(ambient == null ? null : SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(ambient)), call(mob, "func_184639_G"));
		// The hurt sound is taken for a generic DamageSource.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(hurt)), call(mob, "func_184601_bQ", new DamageSource("generic")));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(death)), call(mob, "func_184615_bR"));

		Render<?> render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(mob.getClass());
		// The renderer is cast to RenderLiving, and its model's class must match exactly; a
		// subclass of ModelCreeper would fail.
		assertSame(model, ((RenderLiving<?>) render).field_77045_g.getClass());
		// getDeclaredMethod finds only methods of the renderer's own class; Render declares
		// func_110775_a on a type variable that erases to Entity, so an override with a narrower
		// parameter is still found through its Entity bridge method.
		Method entityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		entityTexture.setAccessible(true);
		assertEquals(new ResourceLocation(texture), entityTexture.invoke(render, mob));
	}

	/**
	 * Returns the result of the first declared method of that name on the mob's class, whatever
	 * its parameters; with no such method, get() throws NoSuchElementException, and wrong
	 * arguments make invoke throw.
	 */
	private static Object call(EntityLiving mob, String method, Object... args) throws Exception {
		Method declared = Arrays.stream(mob.getClass().getDeclaredMethods()).filter(m -> m.getName().equals(method)).findFirst().get();
		declared.setAccessible(true);
		return declared.invoke(mob, args);
	}

	/**
	 * Each entry's field_75731_b in list order, as a List so it can equal the expected
	 * Arrays.asList of boxed ints.
	 */
	private static Object priorities(EntityAITasks tasks) {
		return Arrays.asList(tasks.field_75782_a.stream().map(task -> task.field_75731_b).toArray());
	}

	/**
	 * Each entry's field_75733_a class in list order, matched against the expected class list.
	 */
	private static Object tasks(EntityAITasks tasks) {
		return Arrays.asList(tasks.field_75782_a.stream().map(task -> task.field_75733_a.getClass()).toArray());
	}
}
