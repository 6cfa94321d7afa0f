/*
 * Fills one chunk with stone in a given dimension, runs the registered world generators on it and
 * counts silver ore in and just around it. The overworld count must be between 1 and 60, and
 * dimension -1 must yield none.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WorldGenerationTest {
	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load("mod.mcreator.expandeduniverse", Side.CLIENT);
	}

	@Test
	public void anOverworldChunkOfStoneGetsSilverOreVeinsANetherChunkNone() {
		int overworldOres = generateStoneChunk(0);
		assertTrue(overworldOres > 0);
		// The bound is 10 * 6, so at most 60 ore blocks may be found in the counted box.
		assertTrue(overworldOres <= 10 * 6);
		// Dimension -1 with the same stone fill must get no silver ore at all.
		assertEquals(0, generateStoneChunk(-1));
	}

	/** Fills chunk (2, -1) up to y 63 with stone, generates it, and counts the silver ore in and around it. */
	private static int generateStoneChunk(int dimension) {
		World world = new World(dimension, false);
		// Chunk (2, -1) spans x 32 to 47 and z -16 to -1, since each chunk is 16 blocks wide.
		for (int x = 32; x < 48; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -16; z < 0; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// The arguments are chunk coordinates, not block coordinates: 2 and -1 name the area
		// filled above.
		GameRegistry.generateWorld(2, -1, world);
		int ores = 0;
		// The count box is one block wider than the fill on every side (x 31 to 48, y -1 to 64, z
		// -17 to 0), so ore set just past the fill's edge also counts.
		for (int x = 31; x < 49; x++)
			for (int y = -1; y < 65; y++)
				for (int z = -17; z < 1; z++)
					ores += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_silverOre.block ? 1 : 0;
		return ores;
	}
}
