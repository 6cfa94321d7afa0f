// Stand-in (stubs/) for Minecraft 1.12.2: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
