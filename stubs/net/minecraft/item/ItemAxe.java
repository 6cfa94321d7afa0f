// Stand-in (stubs/) for Minecraft 1.12.2: an axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * Damage and speed are ignored here, unlike Minecraft, where they set the axe's attack.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
