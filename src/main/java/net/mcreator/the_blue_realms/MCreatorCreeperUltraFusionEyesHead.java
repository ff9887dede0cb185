/*
 * Registers a hard iron-material block with its item form and inventory model. Placing the block
 * runs MCreatorSummonCUFE with the block's coordinates and the world. The static block field is
 * filled by Forge's object holder after registration, so code reads it only inside suppliers or at
 * model registration.
 */
package net.mcreator.the_blue_realms;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorCreeperUltraFusionEyesHead extends Elementsthe_blue_realms.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id; the path must match the
	 * name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("the_blue_realms:creeperultrafusioneyeshead")
	public static final Block block = null;

	public MCreatorCreeperUltraFusionEyesHead(Elementsthe_blue_realms instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		
		elements.blocks.add(() -> new BlockCustom());

		// block is read only when the supplier runs; if it ran before block registration it would
		// receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the block's item to the inventory variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("the_blue_realms:creeperultrafusioneyeshead", "inventory"));

	}

	public static class BlockCustom extends Block

	{

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("creeperultrafusioneyeshead");

			func_149663_c("creeperultrafusioneyeshead");

			func_149672_a(SoundType.field_185852_e);

			// Needs a pickaxe of harvest level 3; hardness 50 and blast resistance 150 make the
			// block slow to break and hard to blow up.
			setHarvestLevel("pickaxe", 3);

			func_149711_c(50f);

			func_149752_b(150f);

			func_149715_a(0f);

			// Emits no light, and opacity 255 stops all light from passing through.
			func_149713_g(255);

			

			func_149647_a(MCreatorTheBlueRealmsTab.tab);

		}

		@Override

		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)

		{

		    	super.func_190948_a(itemstack, world, list, flag);

		    	// Added after the base tooltip lines.
		    	list.add("It is hissing.");

		}



		// Placing the head runs the summon procedure at its position

		@Override

		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {

		// super runs first. The coordinates go into the map as exact block integers, unlike the
		// truncated doubles sent by the entity's procedures.
		super.func_180633_a(world, pos, state, entity, itemstack);

					int x = pos.func_177958_n();

					int y = pos.func_177956_o();

					int z = pos.func_177952_p();

				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", world);

				MCreatorSummonCUFE.executeProcedure($_dependencies);

			}



	}

}
