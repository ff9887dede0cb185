/*
 * Picks at random one spawn near a block position: a respawning creeper, evoker fangs, two dead
 * slugs, a blaze, two fusion-eyes creepers, or nothing. It reads int x, y, z and a World from the
 * map and returns after a stderr message if any key is null. Every spawn happens only when the
 * world is not the client copy.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.world.World;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorCreeperUltraFusionEyesAttack extends Elementsthe_blue_realms.ModElement {
	public MCreatorCreeperUltraFusionEyesAttack(Elementsthe_blue_realms instance) {
		super(instance, 126);
	}

	/**
	 * x, y and z must be boxed Integers; any other type fails the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCreeperUltraFusionEyesAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCreeperUltraFusionEyesAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCreeperUltraFusionEyesAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCreeperUltraFusionEyesAttack!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each comparison draws a fresh Math.random(), so the bands are not ranges of one number.
		// Traced chances: creeper 20%, fangs 0.8×0.81×0.4 ≈ 25.9%, slugs ≈ 19.8%, blaze ≈ 11.2%,
		// fusion eyes ≈ 4.8%, nothing ≈ 18.2%.
		if ((Math.random() < 0.2)) {
			// Spawning is skipped on the client copy of the world, so only the server creates the
			// entity.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorRespawningCreeper.EntityCustom(world);
				if (entityToSpawn != null) {
					// Spawned mobs appear three blocks above the position, with a random yaw and
					// zero pitch.
					entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			if (((Math.random() > 0.19) && (Math.random() < 0.4))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEvokerFangs(world);
					if (entityToSpawn != null) {
						// Fangs go at the exact position rather than raised, so they strike at
						// ground level where the hit was taken.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if (((Math.random() > 0.39) && (Math.random() < 0.6))) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorBlueDeadSlug.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					// A second identical spawn, so this roll yields two slugs.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorBlueDeadSlug.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (((Math.random() > 0.59) && (Math.random() < 0.8))) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityBlaze(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if ((Math.random() > 0.79)) {
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorCreeperFusionEyes.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
									world.func_72838_d(entityToSpawn);
								}
							}
							// The second copy means this roll yields two fusion-eyes creepers.
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorCreeperFusionEyes.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
