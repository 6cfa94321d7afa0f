/*
 * Loads the Expanded Universe mod on the client side, prints counts from the Forge registries and
 * from the client model and renderer maps that loading filled, then runs four scenarios against
 * the registered objects. The creeper, snorkel and cannon scenarios share one rainy world and one
 * player, so drops, sounds, inventory and advancement progress build up there. World generation
 * gets a world of its own, so its ore count sees only the stone it placed and what generation
 * added.
 */
package example;

import java.util.stream.StreamSupport;

import mod.mcreator.mcreator_creeperBlue;
import mod.mcreator.mcreator_oversoulCannon;
import mod.mcreator.mcreator_oversoulCharge;
import mod.mcreator.mcreator_silverOre;
import mod.mcreator.mcreator_snorkel;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The README's start: the stand-in FML loader (stubs/) loads Expanded Universe on the client side; this prints
 * what the mod registered, then plays the host's part once for the exotic drops, the snorkel, the oversoul
 * cannon and world generation, and prints what came back.
 */
public class ExpandedUniverseExample {
	public static void main(String[] args) throws Exception {
		// This must run first, because every registry count, lookup and mod object used below is
		// filled in only once the mod has loaded.
		Loader.load("mod.mcreator.expandeduniverse", Side.CLIENT);
		System.out.println("Loaded expandeduniverse on the client: " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.RECIPES) + " recipes, "
				+ count(ForgeRegistries.SOUND_EVENTS) + " sounds, "
				+ Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size() + " item models, "
				+ Minecraft.func_71410_x().func_175598_ae().field_78729_o.size() + " mob renderers");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d());
		System.out.println("  e.g. " + ForgeRegistries.ITEMS.getValue(new ResourceLocation("expandeduniverse:apsminitool")).getRegistryName()
				+ ", recipe " + ForgeRegistries.RECIPES.getValue(new ResourceLocation("expandeduniverse:apseff")).getRegistryName());

		World world = new World(0, false);
		// A strength of 1.0 is above the 0.2 cut-off this World uses for rain, so every kill below
		// happens in the rain.
		world.func_72894_k(1.0F);
		EntityPlayerMP player = new EntityPlayerMP(world);
		int kills = 0;
		// Each pass builds a new blue creeper and posts its death with the player as the cause.
		// The loop counts deaths until the first status message reaches the player.
		while (player.statusMessages.isEmpty()) {
			new mcreator_creeperBlue.EntitycreeperBlue(world).func_70645_a(DamageSource.func_76365_a(player));
			kills++;
		}
		System.out.println("Exotic drops: after " + kills + " blue creepers killed in the rain, the player was told \""
				+ player.statusMessages.get(0).func_150260_c() + "\"");
		// The cast assumes that only dropped items were added to this world; the creepers and the
		// player are never added to it.
		world.field_72996_f.forEach(entity -> System.out.println("  dropped " + ((EntityItem) entity).func_92059_d()));
		System.out.println("  sounds played " + world.playedSounds + ", first exotic advancement done: " + player.func_192039_O()
				.func_192747_a(AdvancementManager.func_192778_a(new ResourceLocation("expandeduniverse:firstexotic"))).func_192105_a());

		// Slot 3 of the armour list is the head. The inventory tick then runs the snorkel's armour
		// tick once, and the line below prints null if no such effect was given.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(mcreator_snorkel.helmet, 1));
		player.field_71071_by.func_70429_k();
		System.out.println("Snorkel worn for a tick: " + player.func_70660_b(MobEffects.field_76427_o));

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_oversoulCannon.block, 1));
		// The cannon sits in the main hand, which is the hand passed to each right-click. After
		// each click the line counts the oversoul charges in the main inventory.
		for (int click = 1; click <= 2; click++) {
			mcreator_oversoulCannon.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
			System.out.println("Oversoul cannon right-click " + click + ": oversoul charges in the inventory: "
					+ player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == mcreator_oversoulCharge.block).count());
		}

		World overworld = new World(0, false);
		// Fills the 16 by 64 by 16 column of chunk 0,0 with stone, 16384 blocks, before that chunk
		// is generated.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					overworld.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		GameRegistry.generateWorld(0, 0, overworld);
		int ores = 0;
		// Scans one block past the filled box on every side, 18 by 66 by 18 positions, so ore
		// placed just outside the stone is also counted. Positions that were never set read as
		// air.
		for (int x = -1; x < 17; x++)
			for (int y = -1; y < 65; y++)
				for (int z = -1; z < 17; z++)
					if (overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_silverOre.block)
						ores++;
		System.out.println("World generation: an overworld chunk of stone got " + ores + " silver ore");
	}

	/**
	 * Counts any Iterable by streaming it sequentially, so each registry is only walked once, from
	 * start to end.
	 */
	private static long count(Iterable<?> registry) {
		return StreamSupport.stream(registry.spliterator(), false).count();
	}
}
