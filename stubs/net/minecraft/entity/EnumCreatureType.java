// Stand-in (stubs/) for Minecraft 1.12.2: the spawn kind the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
