// Stand-in (stubs/) for Minecraft 1.12.2: a chunk provider (only a parameter type here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
