/*
 * Adds a spider variant through the hooks of expandeduniverse.ModElement. preInit registers the
 * entity class, adds a monster spawn entry in every registered biome and gives it a dungeon
 * spawner weight. registerRenderers draws it with the vanilla spider model and its own texture.
 * The nested entity class builds on EntitySpider with extra AI tasks, a fixed drop item and spider
 * sounds looked up by name.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_albinoSpider extends expandeduniverse.ModElement {
	/**
	 * Network id handed to registerModEntity; it must not clash with the id of any other entity
	 * this mod registers.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("expandeduniverse:albinospider"), EntityalbinoSpider.class, "albinospider", mobid, instance, 64, 1, true, -1, -3407872);
		Biome[] spawnBiomes=allbiomes(Biome.field_185377_q);
		// Spawn weight 10, with a group size of exactly 3 because the minimum and maximum are both
		// 3, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityalbinoSpider.class, 10, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Reuses the entity's registry name and gives it a dungeon spawner weight of 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("expandeduniverse:albinospider"), 180);
	}
	/**
	 * Copies every entry of the biome registry into an array, in the registry's iteration order,
	 * so an empty registry gives an empty array. Sizing the target to ls.size() lets toArray fill
	 * that array directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), (float) 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no domain, so the texture resolves under the default minecraft
				// namespace rather than expandeduniverse.
				return new ResourceLocation("albinospider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityalbinoSpider.class, customRender);

	}

	public static class EntityalbinoSpider extends EntitySpider {
	
		public EntityalbinoSpider(World world) {
			super(world);
			func_70105_a((float)1.4, (float)0.9);
			field_70728_aV = ((30));
			field_70178_ae = false;
			this.func_94061_f(false);
			// These five tasks go on one list with priorities 1 to 5, and the hurt-by-target task
			// goes on a second list at 6. They are added after super(world), so they join whatever
			// tasks the EntitySpider constructor already set up.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			}
		protected Item func_146068_u() {
		    // A one-item stack is built only to read its Item back, so the count plays no part.
		    return new ItemStack(net.minecraft.init.Items.field_151007_F, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Each sound method looks its SoundEvent up in the registry by name on every call and
			// casts the result.
			return ((SoundEvent)SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.spider.ambient"))));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent)SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.spider.hurt"))));
		}
		public SoundEvent func_184615_bR() {
			return ((SoundEvent)SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.spider.death"))));
		}
		
		protected float func_70599_aP(){
			return 1;
		}
	}
}
