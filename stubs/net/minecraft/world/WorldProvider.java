// Stand-in (stubs/) for Minecraft 1.12.2: which dimension a world is (-1 nether, 0 overworld).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
