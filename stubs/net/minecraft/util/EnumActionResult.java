// Stand-in (stubs/) for Minecraft 1.12.2: how an item use went.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
