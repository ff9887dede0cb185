/*
 * Adds one smelting recipe at init: a single Blocks.field_150478_aa smelts into one
 * MCreatorMiniLightningBolt item.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorMLBRecipe extends Elementsthe_blue_realms.ModElement {
    public MCreatorMLBRecipe(Elementsthe_blue_realms instance) {
        super(instance, 18);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // 15F is the experience given for each smelt, and MCreatorMiniLightningBolt.block has to
        // be filled before init runs.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150478_aa, 1), new ItemStack(MCreatorMiniLightningBolt.block, 1), 15F);
    }
}
