/*
 * Checks that the snorkel helmet is registered and made for the head slot, and that wearing it
 * yields a MobEffects.field_76427_o effect anew on each func_70429_k call. A second test checks
 * that the waterBreathing procedure, run without an entity, prints exactly one error line. Both
 * tests run after the mod is loaded on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class SnorkelTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load("mod.mcreator.expandeduniverse", Side.CLIENT);
	}

	@Test
	public void wearingTheSnorkelGivesWaterBreathingOnEachArmourTick() {
		assertSame(mcreator_snorkel.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("expandeduniverse:snorkelhelmet")));
		// The helmet field must be an ItemArmor for the HEAD slot, or the cast throws
		// ClassCastException.
		assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) mcreator_snorkel.helmet).field_77881_a);
		EntityPlayerMP player = new EntityPlayerMP(new World(0, false));
		// The helmet goes into index 3 of field_70460_b, and func_70429_k is the tick the test
		// runs after it.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(mcreator_snorkel.helmet, 1));
		player.field_71071_by.func_70429_k();
		PotionEffect effect = player.func_70660_b(MobEffects.field_76427_o);
		// The effect must have a positive func_76459_b; if no effect was applied, this line fails
		// with NullPointerException.
		assertTrue(effect.func_76459_b() > 0);
		player.field_71071_by.func_70429_k();
		// A second tick must return a different PotionEffect object, so the effect is applied anew
		// on each tick rather than left over from the first.
		assertNotSame(effect, player.func_70660_b(MobEffects.field_76427_o));
	}

	@Test
	public void theProcedureWithoutItsEntityPrintsItsLine() {
		// The original stream is restored in the finally block even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_waterBreathing.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the trailing line break, and the match is exact, so the procedure must print
		// this one line and nothing else.
		assertEquals("Failed to load dependency entity for procedure waterBreathing!", printed.toString().trim());
	}
}
