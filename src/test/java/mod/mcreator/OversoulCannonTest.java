/*
 * Checks the cannon's use action and its procedure. Clicking twice while holding the cannon must
 * leave exactly one charge in the player's field_70462_a list. Running the procedure with only a
 * mob as entity must not throw or spawn anything.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class OversoulCannonTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load("mod.mcreator.expandeduniverse", Side.CLIENT);
	}

	@Test
	public void rightClickHandsOneChargeUnlessOneIsInTheInventory() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The cannon goes into the main hand, and the assertions that follow look only at
		// field_70462_a.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_oversoulCannon.block, 1));
		// The first click hands a charge; the second must find it and hand none, so the size is 1
		// after each click.
		for (int click = 0; click < 2; click++) {
			mcreator_oversoulCannon.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(1, player.field_71071_by.field_70462_a.size());
			assertEquals(mcreator_oversoulCharge.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		}
	}

	@Test
	public void theProcedureRunByAMobHandsNothingAndDoesNotFail() {
		World world = new World(0, false);
		// Only entity is supplied, with no position or world, and it is a creeper rather than a
		// player; the procedure must return without throwing, and the world must stay empty.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new mcreator_creeperBlue.EntitycreeperBlue(world));
		mcreator_procOVERCANNON.executeProcedure(dependencies);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
