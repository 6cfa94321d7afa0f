// Stand-in (stubs/) for Minecraft 1.12.2: a chunk generator (only a parameter type here).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
