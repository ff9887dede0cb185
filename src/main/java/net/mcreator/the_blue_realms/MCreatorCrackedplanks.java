/*
 * Defines a wooden block registered as crackedplanks and pairs it with an ItemBlock that takes the
 * same registry name. On the client it binds that item's inventory model. Both suppliers go into
 * the shared container lists, and the holder field links them once the block is registered.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorCrackedplanks extends Elementsthe_blue_realms.ModElement {
	@GameRegistry.ObjectHolder("the_blue_realms:crackedplanks")
	public static final Block block = null;

	public MCreatorCrackedplanks(Elementsthe_blue_realms instance) {
		// Sortid 2 is the lowest among these elements, so this one queues its suppliers first.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Queued before the item supplier on purpose, since the item supplier reads the block
		// holder.
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder when the supplier runs, so blocks must be registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item comes from the block holder through Item.func_150898_a, so the ItemBlock queued
		// above must already be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_blue_realms:crackedplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("crackedplanks");
			func_149663_c("crackedplanks");
			func_149672_a(SoundType.field_185848_a);
			// setHarvestLevel takes a tool class and a level: here the axe, at level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTheBlueRealmsTab.tab);
		}
	}
}
