/*
 * Spawns one MCreatorCreeperBlueEyes and one MCreatorCreeperYellowEyes when world.field_72995_K is
 * false. It first checks that x, y, z and world are present and logs and returns on the first
 * missing key. The two entities are created and added one after the other, each with its own
 * random yaw.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorCreeperUnfusionedProcedure extends Elementsthe_blue_realms.ModElement {
	public MCreatorCreeperUnfusionedProcedure(Elementsthe_blue_realms instance) {
		super(instance, 82);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCreeperUnfusionedProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCreeperUnfusionedProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCreeperUnfusionedProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCreeperUnfusionedProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The two creepers it was fused from come back at the same spot.
		if (!world.field_72995_K) {
			// MCreatorCreeperBlueEyes is added before MCreatorCreeperYellowEyes. Swapping the two
			// blocks changes only the spawn order.
			Entity entityToSpawn = new MCreatorCreeperBlueEyes.EntityCustom(world);
			if (entityToSpawn != null) {
				// Both mobs get the same x, y and z, so they start overlapping and differ only in
				// yaw.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorCreeperYellowEyes.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
