// Stand-in (stubs/) for Minecraft 1.12.2: an ore vein. Plain: a random walk of up to numberOfBlocks steps
// from the position, turning the stone it stands on into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.func_180495_p(position).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(position, oreBlock, 2);
			// Minecraft instead fills blobs along a random line, so veins differ in shape.
			position = position.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return true;
	}
}
