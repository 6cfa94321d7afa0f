// Stand-in (stubs/) for Minecraft 1.12.2: a potion effect type.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
