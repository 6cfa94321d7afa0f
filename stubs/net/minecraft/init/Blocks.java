// Stand-in (stubs/) for Minecraft 1.12.2: the vanilla blocks the mod names (and air), each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150378_br = block("end_portal_frame");
	public static final Block field_150429_aA = block("redstone_torch");
	public static final Block field_150462_ai = block("crafting_table");

	private static Block block(String name) {
		// Every block here gets the same material, where Minecraft gives air, wool, dirt and the
		// others materials of their own.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
