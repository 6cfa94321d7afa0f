/*
 * Defines a static creative inventory tab labelled "tabmodtab" whose client-side icon is a
 * one-count stack of mcreator_advIronSword.block and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_modTab extends expandeduniverse.ModElement {
	/**
	 * The tab is built when this class is first initialized; the class overrides no load method.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmodtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_advIronSword.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
