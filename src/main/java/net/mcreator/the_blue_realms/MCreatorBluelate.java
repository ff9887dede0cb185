/*
 * Defines a food item that reports the EAT use action and, after the superclass finishes
 * func_77654_b, passes the using entity to MCreatorBluelatePotions. Only an item is registered
 * here, and Forge injects it into the static field named block.
 */
package net.mcreator.the_blue_realms;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorBluelate extends Elementsthe_blue_realms.ModElement {
	@ObjectHolder("the_blue_realms:bluelate")
	public static final Item block = null;
	public MCreatorBluelate(Elementsthe_blue_realms instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTheBlueRealmsTab.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(15).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("bluelate");
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}
		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its returned stack is kept. The procedure therefore
			// acts after that handling and cannot replace the stack this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure takes its inputs by string key, and only "entity" is supplied
				// here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBluelatePotions.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
