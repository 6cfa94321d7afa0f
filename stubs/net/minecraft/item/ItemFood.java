// Stand-in (stubs/) for Minecraft 1.12.2: food (eating is not played by this host).
package net.minecraft.item;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
