/*
 * Registers a creative-inventory tab under the key tabthebluerealmstab and keeps it in a static
 * field so other elements can point their items at it.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorTheBlueRealmsTab extends Elementsthe_blue_realms.ModElement {
	public MCreatorTheBlueRealmsTab(Elementsthe_blue_realms instance) {
		super(instance, 1);
	}

	public static CreativeTabs tab = new CreativeTabs("tabthebluerealmstab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Client-only: the tab's icon is a stack of one cracked-planks block, and hasSearchBar
			// below turns the search box off.
			return new ItemStack(MCreatorCrackedplanks.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
