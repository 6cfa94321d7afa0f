// Stand-in (stubs/) for Forge 1.12.2: the GUI handler of each mod, asked for a GUI on either side.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/**
	 * Keyed by the mod object here, while Forge keys handlers by mod container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		return guiHandlers.get(mod).getClientGuiElement(id, player, world, x, y, z);
	}

	public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		return guiHandlers.get(mod).getServerGuiElement(id, player, world, x, y, z);
	}
}
