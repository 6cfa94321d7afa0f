/*
 * Registers an ore block and its ItemBlock when the class initializes, and binds the item's model
 * on the client. It also scatters veins of the block through each chunk area the world generator
 * passes in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_silverOre extends expandeduniverse.ModElement {

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("silverore")
				.func_149647_a(mcreator_modTab.tab);
		block.setRegistryName("silverore");
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's registry name and must follow the block, since it wraps it.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("silverore"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(
					"expandeduniverse" + ":" + "silverore", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes ten vein attempts per call, each at a random point. x and z fall within 16 blocks
		// of the given corner, and y runs from 0 to 63.
		for (int i = 0; i < 10; i++) {
			// chunkX is added as a block offset, so callers must pass block coordinates. For
			// chunkX 32, x falls between 32 and 47.
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(64);
			// Each attempt builds a WorldGenMinable for the block's default state with a vein size
			// of 6, seeded from the same random.
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
