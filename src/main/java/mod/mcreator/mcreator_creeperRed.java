/*
 * Registers a red creeper-based mob in pre-initialization, gives it spawns in all registered
 * biomes and in dungeon spawners, and attaches a client renderer using the creeper model with a
 * separate texture. The biome array comes from allbiomes walking the biome registry; rendering is
 * registered on its own client path. The nested entity subclasses the vanilla creeper, appends AI
 * tasks once the parent constructor has run, and answers the drop and sound queries.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_creeperRed extends expandeduniverse.ModElement {

	/**
	 * Network id for this entity; it must differ from the other ids under this mod, such as the 1
	 * used by the blue creeper.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("expandeduniverse:creeperred"),
				EntitycreeperRed.class, "creeperred", mobid, instance, 64, 1, true, -65485, -10092544);
		Biome[] allbiomes = allbiomes(Biome.field_185377_q);
		// Weight 15 with group sizes from 3 to 30, counted as a monster spawn, in each biome
		// collected above.
		EntityRegistry.addSpawn(EntitycreeperRed.class, 15, 3, 30, EnumCreatureType.MONSTER, allbiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("expandeduniverse:creeperred"), 180);
	}

	/**
	 * Walks the registry iterator once, collecting each biome; iteration order is kept, and no
	 * entries gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator iter = in.iterator();
		List<Biome> tmp = new ArrayList<Biome>();
		while (iter.hasNext())
			tmp.add((Biome) iter.next());
		return tmp.toArray(new Biome[tmp.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitycreeperRed.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Without a namespace prefix this path is looked up in the default
						// namespace, not under the mod's own.
						return new ResourceLocation("redcreeper.png");
					}
				});
	}
	public static class EntitycreeperRed extends EntityCreeper {
		
		public EntitycreeperRed(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Added only after the parent constructor has finished, so these five tasks join any
			// the creeper base class already registered.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

			// A separate task list from the one above: false means no call for help, and the empty
			// array exempts no attacker class.
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
				
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}
	
		





		protected float func_70599_aP() {
			return 1.0f;
		}

	}
}
