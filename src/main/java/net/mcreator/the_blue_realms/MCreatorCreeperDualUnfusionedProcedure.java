/*
 * Spawns two MCreatorCreeperFusionEyes mobs at the given coordinates when world.field_72995_K is
 * false, each with its own random yaw. It first checks x, y, z and world in the dependency map and
 * logs and returns on the first one missing.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorCreeperDualUnfusionedProcedure extends Elementsthe_blue_realms.ModElement {
	public MCreatorCreeperDualUnfusionedProcedure(Elementsthe_blue_realms instance) {
		super(instance, 103);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCreeperDualUnfusionedProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCreeperDualUnfusionedProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCreeperDualUnfusionedProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCreeperDualUnfusionedProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Each block builds its own entity. The yaw is nextFloat() * 360F, so a draw of 0.25
			// gives 90 degrees, and the pitch is 0.
			Entity entityToSpawn = new MCreatorCreeperFusionEyes.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The flag is checked again here, so the second spawn follows the same side rule as the
		// first.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorCreeperFusionEyes.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
