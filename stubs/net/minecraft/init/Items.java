// Stand-in (stubs/) for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151007_F = item("string");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151012_L = item("diamond_hoe");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151019_K = item("iron_hoe");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151047_v = item("diamond_shovel");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151051_r = item("stone_shovel");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151058_ca = item("lead");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151125_bZ = item("diamond_horse_armor");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151136_bY = item("golden_horse_armor");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151138_bX = item("iron_horse_armor");
	public static final Item field_151141_av = item("saddle");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_179566_aV = item("cooked_fish");

	private static Item item(String name) {
		// Every item here is a plain Item with the default stack size of 64 and no durability. In
		// Minecraft, tools, swords, hoes, buckets, saddles and horse armour stack to one, eggs
		// stack to 16, and the tools and swords wear out.
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
