/*
 * Loads the mod on the client once, fills EXOTICS with each exotic's message name and item, and
 * then kills blue creepers with a player as killer to check what the kills drop. killCreepers is
 * the shared path: it runs KILLS deaths in a given world and reads every spawned entity back as an
 * item. The first two tests inspect those items along with the player's status messages, the
 * world's played sounds and the player's advancements. The last two tests run deaths with no
 * killer and the drop procedure with one dependency missing, and require that neither spawns items
 * nor plays sounds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ExoticDropsTest {
	// over 5000 kills, one of the 14 exotics (0.39% each) fails to drop about once in 2 * 10^7 runs
	private static final int KILLS = 5000;
	/**
	 * Keys are the names exactly as the find message spells them, article and capital included, so
	 * "The Forsaken" and "Mjolnir" differ in form from the rest; LinkedHashMap keeps this order,
	 * so the first test checks and reports the exotics in the order listed.
	 */
	private static final Map<String, Item> EXOTICS = new LinkedHashMap<>();

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load("mod.mcreator.expandeduniverse", Side.CLIENT);
		EXOTICS.put("the Wiggle Waggle", mcreator_wiggleWaggle.block);
		EXOTICS.put("the Lord of Scorches", mcreator_lordOfScorches.block);
		EXOTICS.put("the A.P.S. Multi-Tool", mcreator_aPSMultiTool.block);
		EXOTICS.put("Mjolnir", mcreator_mjolnir.block);
		EXOTICS.put("the Tablet of Weather", mcreator_tabletOfWeather.block);
		EXOTICS.put("the Tablet of Time", mcreator_tabletOfTime.block);
		EXOTICS.put("the Vibranium Pickaxe", mcreator_vibraPick.block);
		EXOTICS.put("the War Horn", mcreator_warHorn.block);
		EXOTICS.put("the War Drum", mcreator_warDrum.block);
		EXOTICS.put("an Exotic Blueprint", mcreator_exoticBlueprint.block);
		// The Snorkel is the one entry read from a helmet field; every other entry comes from a
		// block field.
		EXOTICS.put("the Snorkel", mcreator_snorkel.helmet);
		EXOTICS.put("The Forsaken", mcreator_alienSword.block);
		EXOTICS.put("the Soulxes", mcreator_soulxes.block);
		EXOTICS.put("the Oversoul Cannon", mcreator_oversoulCannon.block);
	}

	@Test
	public void killsDropEachExoticAtTheKillerWithItsMessageSoundAndTheAdvancement() {
		World world = new World(0, false);
		// One of the two differences from the next test's world, which skips this call and sets
		// func_72877_b to 18000 instead; in that world Mjolnir and both tablets must not drop.
		world.func_72894_k(1.0F);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The item position check below casts each coordinate to int, which truncates toward zero,
		// so 10.7, 64.2 and -3.5 must read "10 64 -3", not the -4 that flooring would give for z.
		player.func_70107_b(10.7, 64.2, -3.5);
		List<Item> drops = killCreepers(world, player);
		// Each of the 14 exotics needs both its item among the drops and its exact find message
		// among the player's status messages; the key doubles as the failure message.
		for (Map.Entry<String, Item> exotic : EXOTICS.entrySet()) {
			assertTrue(exotic.getKey(), drops.contains(exotic.getValue()));
			assertTrue(exotic.getKey(), player.statusMessages.stream()
					.anyMatch(message -> message.func_150260_c().equals("\u00A7eYou found " + exotic.getKey() + "!")));
		}
		// Every entity in the world is cast to EntityItem, so any other kind of entity spawned by
		// the kills fails this test with a ClassCastException; each item must lie at the killer's
		// block position.
		for (Object entity : world.field_72996_f)
			assertEquals("10 64 -3", (int) ((EntityItem) entity).field_70165_t + " " + (int) ((EntityItem) entity).field_70163_u + " "
					+ (int) ((EntityItem) entity).field_70161_v);
		// The counts tie together: each status message stands for one find, each cannon drop comes
		// with exactly one charge, and the drop total is finds plus cannons. Example: 16 messages
		// with 2 cannons require exactly 2 charges and 18 items.
		int finds = player.statusMessages.size();
		long cannons = drops.stream().filter(item -> item == mcreator_oversoulCannon.block).count();
		assertEquals(cannons, drops.stream().filter(item -> item == mcreator_oversoulCharge.block).count());
		assertEquals(finds + cannons, drops.size());
		// One sound per find, all of them the exotic-get sound; allMatch alone would pass on no
		// sounds, but this count and the 14 finds already demanded rule that out.
		assertEquals(finds, world.playedSounds.size());
		SoundEvent exoticGet = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expandeduniverse:mod.exoticget"));
		assertTrue(world.playedSounds.stream().allMatch(sound -> sound == exoticGet));
		// After the kills, the player's progress on expandeduniverse:firstexotic must report
		// func_192105_a as true.
		assertTrue(player.func_192039_O().func_192747_a(AdvancementManager.func_192778_a(new ResourceLocation("expandeduniverse:firstexotic")))
				.func_192105_a());
	}

	@Test
	public void mjolnirAndTheTabletOfWeatherNeedRainAndTheTabletOfTimeTheDay() {
		World world = new World(0, false);
		// The Wiggle Waggle check shows that kills in this world still drop exotics, so the three
		// absences come from the world's state and not from a lack of drops.
		world.func_72877_b(18000L);
		List<Item> drops = killCreepers(world, new EntityPlayerMP(world));
		assertTrue(drops.contains(mcreator_wiggleWaggle.block));
		assertFalse(drops.contains(mcreator_mjolnir.block));
		assertFalse(drops.contains(mcreator_tabletOfWeather.block));
		assertFalse(drops.contains(mcreator_tabletOfTime.block));
	}

	@Test
	public void aDeathWithNoKillerDoesNothing() {
		World world = new World(0, false);
		// A DamageSource built from a name alone carries no killer; 5000 such deaths must leave no
		// items and play no sound.
		for (int death = 0; death < KILLS; death++)
			new mcreator_creeperBlue.EntitycreeperBlue(world).func_70645_a(new DamageSource("fall"));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void aMissingDependencyPrintsItsLineAndDoesNothing() {
		// One world serves all five rounds, so an item or sound from any round also fails the
		// checks of every later round.
		World world = new World(0, false);
		PrintStream err = System.err;
		// Each round removes one of the five dependencies the procedure reads.
		for (String missing : new String[] { "entity", "x", "y", "z", "world" }) {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// System.err is swapped for a buffer each round and put back in the finally block even
			// if the procedure throws, so later output does not keep going into the buffer.
			System.setErr(new PrintStream(printed, true));
			try {
				// Running the procedure KILLS times gives a random drop as many chances as it has
				// in the kill tests.
				for (int death = 0; death < KILLS; death++) {
					// A fresh map and player for each run keep one run's removal or changes from
					// carrying into the next.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", new EntityPlayerMP(world));
					dependencies.put("x", 0);
					dependencies.put("y", 64);
					dependencies.put("z", 0);
					dependencies.put("world", world);
					dependencies.remove(missing);
					mcreator_engramDropEvent.executeProcedure(dependencies);
				}
			} finally {
				System.setErr(err);
			}
			// Only the start of the buffer is checked, so the line may repeat once per run without
			// failing.
			assertTrue(printed.toString().startsWith("Failed to load dependency " + missing + " for procedure engramDropEvent!"));
			assertTrue(world.field_72996_f.isEmpty());
			assertTrue(world.playedSounds.isEmpty());
		}
	}

	/**
	 * Kills KILLS new blue creepers, each with a damage source naming the player as killer, then
	 * returns the item of every entity now in the world, in the world's list order; duplicates are
	 * kept, which the cannon and charge counts rely on.
	 */
	private static List<Item> killCreepers(World world, EntityPlayerMP player) {
		for (int kill = 0; kill < KILLS; kill++)
			new mcreator_creeperBlue.EntitycreeperBlue(world).func_70645_a(DamageSource.func_76365_a(player));
		return world.field_72996_f.stream().map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}
}
