/*
 * Defines a flammable block and its block item, both created lazily by suppliers added to the
 * element collection. The item supplier depends on the block already being registered and injected
 * into the block field.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorBluefrostLeaves extends Elementsthe_blue_realms.ModElement {
	/**
	 * Forge injects the registered block here; the field is null until then.
	 */
	@ObjectHolder("the_blue_realms:bluefrostleaves")
	public static final Block block = null;
	public MCreatorBluefrostLeaves(Elementsthe_blue_realms instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs only when the supplier is invoked. Before injection, block is null and
		// getRegistryName() throws NullPointerException. The item shares the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTheBlueRealmsTab.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("bluefrostleaves");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and loot context and always returns an unmodifiable one-element
			// list holding a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
