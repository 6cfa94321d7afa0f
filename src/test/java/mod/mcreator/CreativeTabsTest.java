/*
 * After loading the mod as a client, checks that both creative tabs have the expected label and
 * icon item. It then checks that every registered item sits in its expected tab: listed exotics in
 * the exotic tab, the charge item in none, and all others in the mod tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class CreativeTabsTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Runs once, before the tests in this class, on the client side.
		Loader.load("mod.mcreator.expandeduniverse", Side.CLIENT);
	}

	@Test
	public void eachTabShowsItsIconAndTheItemsGivenIt() {
		assertEquals("tabmodtab", mcreator_modTab.tab.func_78013_b());
		assertSame(mcreator_advIronSword.block, mcreator_modTab.tab.func_78016_d().func_77973_b());
		assertEquals("tabexoticitemstab", mcreator_exoticItemsTab.tab.func_78013_b());
		assertSame(mcreator_mjolnir.block, mcreator_exoticItemsTab.tab.func_78016_d().func_77973_b());
		List<Item> exotics = Arrays.asList(mcreator_alienSword.block, mcreator_aPSMultiTool.block, mcreator_vibraPick.block,
				mcreator_wiggleWaggle.block, mcreator_lordOfScorches.block, mcreator_mjolnir.block, mcreator_tabletOfWeather.block,
				mcreator_tabletOfTime.block, mcreator_warHorn.block, mcreator_warDrum.block, mcreator_soulxes.block,
				mcreator_exoticBlueprint.block, mcreator_oversoulCannon.block, mcreator_snorkel.helmet);
		int shown = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// The charge item is expected to have no tab at all, so it is matched before the
			// exotic list.
			CreativeTabs tab = item == mcreator_oversoulCharge.block ? null
					: exotics.contains(item) ? mcreator_exoticItemsTab.tab : mcreator_modTab.tab;
			// The registry name is the failure message, so a failure names the item in the wrong
			// tab.
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
			shown += exotics.contains(item) ? 1 : 0;
		}
		// Only exotics met in the registry are counted, so any of the 14 listed items that was
		// never registered makes this fail.
		assertEquals(exotics.size(), shown);
	}
}
