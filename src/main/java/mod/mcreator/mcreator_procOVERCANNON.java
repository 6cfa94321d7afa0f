/*
 * Procedure that reads its target from a dependency map under the key "entity" and may hand that
 * entity one mcreator_oversoulCharge stack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_procOVERCANNON extends expandeduniverse.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on standard error and the procedure returns
		// without acting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure procOVERCANNON!");
			return;
		}
		// Any non-null value that is not an Entity would throw ClassCastException here. The test
		// that follows reduces to "is a player and lacks the item"; a non-player such as a zombie
		// passes the first clause but fails the second, so nothing is given.
		Entity entity = (Entity) dependencies.get("entity");
		// Hands the player an oversoul charge unless one is already in the inventory
		if ((!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_oversoulCharge.block, (int) (1)))) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_oversoulCharge.block, (int) (1)));
	}
}
