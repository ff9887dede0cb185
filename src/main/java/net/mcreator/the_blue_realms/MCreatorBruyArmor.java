/*
 * Defines a four-piece armor set and the inventory models for it. initElements creates one armor
 * material and queues four item suppliers that share it, one per equipment slot. registerModels
 * binds each model to a static field that Forge fills with the matching registered item, so it
 * only works once registration has run.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorBruyArmor extends Elementsthe_blue_realms.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("the_blue_realms:bruyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_blue_realms:bruyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_blue_realms:bruyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_blue_realms:bruyarmorboots")
	public static final Item boots = null;
	public MCreatorBruyArmor(Elementsthe_blue_realms instance) {
		super(instance, 109);
	}

	public void initElements() {
		// The reduction array is indexed by slot index (feet, legs, chest, head), so boots give 4,
		// leggings 7, chestplate 9 and helmet 5. The durability factor 35 is multiplied by each
		// slot's base value, e.g. chest 16 × 35 = 560 and feet 13 × 35 = 455. Enchantability is
		// 11, no equip sound is given, and toughness is 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BRUYARMOR", "the_blue_realms:bruy_armor_", 35, new int[]{4, 7, 9, 5}, 11,
				null, 1f);
		// All four lambdas capture the same material instance, so any change to it affects every
		// piece.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bruyarmorhelmet").setRegistryName("bruyarmorhelmet")
						.func_77637_a(MCreatorTheBlueRealmsTab.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bruyarmorbody").setRegistryName("bruyarmorbody")
						.func_77637_a(MCreatorTheBlueRealmsTab.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bruyarmorlegs").setRegistryName("bruyarmorlegs")
						.func_77637_a(MCreatorTheBlueRealmsTab.tab));
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bruyarmorboots").setRegistryName("bruyarmorboots")
						.func_77637_a(MCreatorTheBlueRealmsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_blue_realms:bruyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_blue_realms:bruyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_blue_realms:bruyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_blue_realms:bruyarmorboots", "inventory"));
	}

}
