/*
 * Defines a pickaxe-harvested block at harvest level 3 with an extra tooltip line, plus a block
 * item built from the injected block. Registration goes through suppliers in the element
 * collection. The item supplier dereferences block, so the block must be registered and injected
 * first.
 */
package net.mcreator.the_blue_realms;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorBroumBlock extends Elementsthe_blue_realms.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("the_blue_realms:broumblock")
	public static final Block block = null;
	public MCreatorBroumBlock(Elementsthe_blue_realms instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this before injection throws NullPointerException at block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTheBlueRealmsTab.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 50f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("broumblock");
		}

		/**
		 * Exists only in the client distribution, so server-side code must not call it. The
		 * superclass lines are added first, so "Shiny!" ends the list.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Shiny!"));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always returns one stack of this block and ignores the state and loot context. The
			// list is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
