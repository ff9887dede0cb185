/*
 * Spreads a virus block from the given position into at most one face neighbour, then may clear
 * the source. It reads x, y, z and world from the dependency map and tests the six neighbours in a
 * fixed sequence against three vanilla block types. The first neighbour that matches becomes the
 * default state of MCreatorBruyVirusBlock.block. A random draw then decides whether the source
 * becomes the default state of field_150350_a. The method is static, so callers need no element
 * instance.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorBruyVirusBlockUpdate extends Elementsthe_blue_realms.ModElement {
	public MCreatorBruyVirusBlockUpdate(Elementsthe_blue_realms instance) {
		super(instance, 118);
	}

	/**
	 * Every dependency is checked before any world access; a missing key logs and returns without
	 * changing anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first missing key. Only that
		// key is reported, even if several are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBruyVirusBlockUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBruyVirusBlockUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBruyVirusBlockUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBruyVirusBlockUpdate!");
			return;
		}
		// The casts unbox Integer values, so x, y and z must be stored as Integer; any other type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World throws ClassCastException here.
		World world = (World) dependencies.get("world");
		// spread into the first neighbouring grass, stone or dirt block
		if (((world.func_180495_p(new net.minecraft.util.math.BlockPos(x + 1, y, z)))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new net.minecraft.util.math.BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150348_b
				.func_176223_P().func_177230_c()) || ((world.func_180495_p(new net.minecraft.util.math.BlockPos(x + 1, y, z)))
				.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
			// Neighbours are tried in the order +x, -x, +y, -y, +z, -z, and only the first match
			// is converted, so at most one block spreads per call.
			world.func_180501_a(new net.minecraft.util.math.BlockPos(x + 1, y, z),
					MCreatorBruyVirusBlock.block.func_176223_P(), 3);
		} else {
			// Each neighbour's state is fetched again inside every test rather than stored, so one
			// position may be read up to three times.
			if (((world.func_180495_p(new net.minecraft.util.math.BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150349_c
					.func_176223_P().func_177230_c()) || ((world.func_180495_p(new net.minecraft.util.math.BlockPos(x - 1, y, z)))
					.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) || ((world
					.func_180495_p(new net.minecraft.util.math.BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150346_d
					.func_176223_P().func_177230_c())) {
				// Reached only when the +x neighbour failed all three block tests.
				world.func_180501_a(new net.minecraft.util.math.BlockPos(x - 1, y, z),
						MCreatorBruyVirusBlock.block.func_176223_P(), 3);
			} else {
				// +y is tried before -y, so upward spread wins when both qualify.
				if (((world.func_180495_p(new net.minecraft.util.math.BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150349_c
						.func_176223_P().func_177230_c()) || ((world.func_180495_p(new net.minecraft.util.math.BlockPos(x, y + 1,
						z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) || ((world
						.func_180495_p(new net.minecraft.util.math.BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150346_d
						.func_176223_P().func_177230_c())) {
					// Flag 3 notifies neighbours and sends the change to clients. Every write in
					// this method uses the same flag.
					world.func_180501_a(new net.minecraft.util.math.BlockPos(x, y + 1, z),
							MCreatorBruyVirusBlock.block.func_176223_P(), 3);
				} else {
					if (((world.func_180495_p(new net.minecraft.util.math.BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150349_c
							.func_176223_P().func_177230_c()) || ((world.func_180495_p(new net.minecraft.util.math.BlockPos(x, y - 1,
							z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) || ((world
							.func_180495_p(new net.minecraft.util.math.BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150346_d
							.func_176223_P().func_177230_c())) {
						// Example: a source at (10, 64, 5) where only (10, 63, 5) and (10, 64, 6)
						// qualify. +x, -x and +y fail, so (10, 63, 5) is converted and (10, 64, 6)
						// waits for a later call.
						world.func_180501_a(new net.minecraft.util.math.BlockPos(x, y - 1, z),
								MCreatorBruyVirusBlock.block.func_176223_P(), 3);
					} else {
						if (((world.func_180495_p(new net.minecraft.util.math.BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150349_c
								.func_176223_P().func_177230_c()) || ((world.func_180495_p(new net.minecraft.util.math.BlockPos(x, y,
								z + 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) || ((world
								.func_180495_p(new net.minecraft.util.math.BlockPos(x, y, z + 1)))
								.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
							// Reached only when all four x and y neighbours failed.
							world.func_180501_a(new net.minecraft.util.math.BlockPos(x, y, z + 1),
									MCreatorBruyVirusBlock.block.func_176223_P(), 3);
						} else {
							if (((world.func_180495_p(new net.minecraft.util.math.BlockPos(x, y, z - 1)))
									.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) || ((world
									.func_180495_p(new net.minecraft.util.math.BlockPos(x, y, z - 1)))
									.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) || ((world
									.func_180495_p(new net.minecraft.util.math.BlockPos(x, y, z - 1)))
									.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
								// If -z also fails, no neighbour changes before the random step
								// below.
								world.func_180501_a(new net.minecraft.util.math.BlockPos(x, y, z - 1),
										MCreatorBruyVirusBlock.block.func_176223_P(), 3);
							}
						}
					}
				}
			}
		}
		// This runs whether or not anything spread, so on average half of all calls replace the
		// source block, including calls where no neighbour qualified.
		if (Math.random() < 0.5) {
			// When a neighbour was converted and the source is also cleared, the virus has moved
			// one block rather than grown. Math.random uses a global generator, not
			// world.field_73012_v.
			world.func_180501_a(new net.minecraft.util.math.BlockPos(x, y, z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

}
