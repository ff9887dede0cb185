/*
 * Declares the mini lightning bolt item. initElements queues a supplier for the shared item list,
 * and the main mod class turns that list into registrations. Forge then fills the ObjectHolder
 * field, which registerModels uses to bind the item's inventory model.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorMiniLightningBolt extends Elementsthe_blue_realms.ModElement {
    /**
     * Declared null but filled by Forge's ObjectHolder injection once an item with this registry
     * name exists; code that reads it earlier sees null.
     */
    @GameRegistry.ObjectHolder("the_blue_realms:minilightningbolt")
    public static final Item block = null;

    public MCreatorMiniLightningBolt(Elementsthe_blue_realms instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // A supplier is queued rather than an instance, so the item is only constructed when the
        // registry event calls get().
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the inventory variant produces the key ItemsTest expects,
        // the_blue_realms:minilightningbolt#inventory.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_blue_realms:minilightningbolt", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("minilightningbolt");
            setRegistryName("minilightningbolt");
            func_77637_a(MCreatorTheBlueRealmsTab.tab);
        }
    }
}
