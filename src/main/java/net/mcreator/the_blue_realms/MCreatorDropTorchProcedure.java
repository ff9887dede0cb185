/*
 * Drops one torch item, built from the block Blocks.field_150478_aa, as an item entity at integer
 * block coordinates taken from the dependency map. It follows the same steps as the other drop
 * procedures: check x, y, z and world for null in that order, cast them, then spawn only when
 * world.field_72995_K is false.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorDropTorchProcedure extends Elementsthe_blue_realms.ModElement {
    public MCreatorDropTorchProcedure(Elementsthe_blue_realms instance) {
        super(instance, 74);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorDropTorchProcedure!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorDropTorchProcedure!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorDropTorchProcedure!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorDropTorchProcedure!");
            return;
        }
        // Coordinates must be boxed Integers; any other numeric type fails the cast with
        // ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        if (!world.field_72995_K) {
            // The stack is built from the block, and MobsTest compares the drop against
            // Item.func_150898_a of the same block.
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150478_aa, 1));
            // Sets a 10-tick pickup delay; MobsTest reads pickupDelay 10 back from the first torch
            // a yellow-eyed creeper drops.
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
    }
}
