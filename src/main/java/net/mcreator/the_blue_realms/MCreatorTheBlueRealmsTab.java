/*
 * Builds the mod's creative tab in initElements and stores it in the static tab field, which stays
 * null until then. The tab's icon is one MCreatorCrackedplanks.block, and hasSearchBar returns
 * false.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorTheBlueRealmsTab extends Elementsthe_blue_realms.ModElement {
	public static CreativeTabs tab;
	public MCreatorTheBlueRealmsTab(Elementsthe_blue_realms instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabthebluerealmstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCrackedplanks.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
