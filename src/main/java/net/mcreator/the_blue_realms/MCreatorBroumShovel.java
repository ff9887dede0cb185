/*
 * Defines a shovel item and its inventory model. initElements queues a supplier that builds the
 * item with a new tool material and the mod's creative tab, and registerModels later binds the
 * model to the field Forge fills with the registered item.
 */
package net.mcreator.the_blue_realms;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorBroumShovel extends Elementsthe_blue_realms.ModElement {
	/**
	 * Forge injects the registered item here, and it is null until then, so registerModels must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("the_blue_realms:broumshovel")
	public static final Item block = null;
	public MCreatorBroumShovel(Elementsthe_blue_realms instance) {
		super(instance, 73);
	}

	public void initElements() {
		// Material arguments: harvest level 3, 10000 uses, efficiency 17, damage 17,
		// enchantability 21.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BROUMSHOVEL", 3, 10000, 17f, 17f, 21)) {
			{
				// The instance initializer runs after the superclass constructor, so -3 replaces
				// whatever that constructor assigned.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				// Only the key set is returned, so the result holds just "spade".
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("broumshovel").setRegistryName("broumshovel").func_77637_a(MCreatorTheBlueRealmsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_blue_realms:broumshovel", "inventory"));
	}

}
