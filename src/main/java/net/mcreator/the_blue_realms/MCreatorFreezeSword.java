/*
 * Registers a sword item whose hits also run the freeze procedure. initElements queues a supplier
 * that builds the sword on a new tool material and gives it its name and creative tab. Forge then
 * injects the registered item by registry name into the block holder field, which registerModels
 * reads on the client to bind the inventory model.
 */
package net.mcreator.the_blue_realms;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorFreezeSword extends Elementsthe_blue_realms.ModElement {
    @GameRegistry.ObjectHolder("the_blue_realms:freezesword")
    public static final Item block = null;

    public MCreatorFreezeSword(Elementsthe_blue_realms instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // The material gets the name FREEZESWORD, harvest level 3, 1000 uses, efficiency 7.5,
        // damage 0.4 and enchantability 8.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FREEZESWORD", 3, 1000, 7.5f, 0.4f, 8)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Returns the key set of a one-entry map, so "sword" is the only tool class. The
                // level 3 stored as the value is never returned.
                HashMap ret = new HashMap();
                ret.put("sword", 3);
                return ret.keySet();
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
                // Runs super's hit handling, then passes the struck entity to MCreatorFrozeEffect,
                // and reports true whatever super returned.
                super.func_77644_a(itemstack, entity, sourceentity);
                {
                    java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorFrozeEffect.executeProcedure($_dependencies);
                }
                return true;
            }
        }.func_77655_b("freezesword").setRegistryName("freezesword").func_77637_a(MCreatorTheBlueRealmsTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_blue_realms:freezesword", "inventory"));
    }
}
