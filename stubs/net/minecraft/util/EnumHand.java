// Stand-in (stubs/) for Minecraft 1.12.2: the hand the mod is used with.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
