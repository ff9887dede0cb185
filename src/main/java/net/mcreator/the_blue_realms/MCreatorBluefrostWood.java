/*
 * Defines a block that burns, accepts any plant on any side and uses an axe at harvest level 1,
 * plus its block item. Both come from suppliers run later by the element collection, and the item
 * supplier needs the block to have been injected first.
 */
package net.mcreator.the_blue_realms;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorBluefrostWood extends Elementsthe_blue_realms.ModElement {
	/**
	 * Filled by Forge after registration and null before it, so nothing may read it earlier.
	 */
	@ObjectHolder("the_blue_realms:bluefrostwood")
	public static final Block block = null;
	public MCreatorBluefrostWood(Elementsthe_blue_realms instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at call time, so it must run after block registration; otherwise
		// getRegistryName() on null throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTheBlueRealmsTab.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(10f, 12f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("bluefrostwood");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant, side and position, so no plant type is rejected here.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always yields exactly one stack of this block, whatever the state or loot context.
			// The list is unmodifiable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
