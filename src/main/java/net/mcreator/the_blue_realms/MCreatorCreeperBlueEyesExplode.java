/*
 * Creates an explosion at the given block coordinates, but only when world.field_72995_K is false.
 * It needs x, y, z and world in the dependency map. A missing entry prints an error and returns
 * before the world is touched.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.world.World;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorCreeperBlueEyesExplode extends Elementsthe_blue_realms.ModElement {
	public MCreatorCreeperBlueEyesExplode(Elementsthe_blue_realms instance) {
		super(instance, 34);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCreeperBlueEyesExplode!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCreeperBlueEyesExplode!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCreeperBlueEyesExplode!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCreeperBlueEyesExplode!");
			return;
		}
		// The int casts need Integer values. A Long or Double under x, y or z throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Strength 3 is a creeper's explosion, and it breaks blocks.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 3f, true);
	}
}
