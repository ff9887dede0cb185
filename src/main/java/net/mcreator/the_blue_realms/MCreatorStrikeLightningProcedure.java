/*
 * Creates a lightning bolt entity at the integer coordinates given in the dependency map and hands
 * it to the world through func_72942_c. After the null checks it has no side check, unlike the
 * drop procedures.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorStrikeLightningProcedure extends Elementsthe_blue_realms.ModElement {
    public MCreatorStrikeLightningProcedure(Elementsthe_blue_realms instance) {
        super(instance, 76);
    }

    /**
     * Reports only the first missing key of x, y, z, world and returns without touching the world.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorStrikeLightningProcedure!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorStrikeLightningProcedure!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorStrikeLightningProcedure!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorStrikeLightningProcedure!");
            return;
        }
        // The coordinates must be boxed Integers, or the cast throws ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // MobsTest finds this bolt in world.weatherEffects rather than in the loaded entity list.
        // A creeper at -2.7, 70, 5.2 produces a bolt at -2, 70, 5.
        world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
    }
}
