// Stand-in (stubs/) for Minecraft 1.12.2: a player's main inventory and armour (index 3 the head).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a, ItemStack.field_190927_a);
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public boolean func_70441_c(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> inventory : Arrays.asList(field_70462_a, field_70460_b))
			for (ItemStack held : inventory)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	/** The inventory's tick: each worn piece of armour gets its armour tick. */
	public void func_70429_k() {
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
	}
}
