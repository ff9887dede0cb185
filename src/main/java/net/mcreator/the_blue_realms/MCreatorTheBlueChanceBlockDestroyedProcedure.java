/*
 * Runs one randomly chosen outcome at a block position, using an entity, a world and integer
 * coordinates read from a dependency map. At most one branch runs per call. The outcomes include
 * damaging or buffing the entity, changing a player's levels, spawning mobs or primed TNT, and
 * dropping items. Entities and items are spawned only when world.field_72995_K is false, while
 * effects on the entity itself run either way. Nothing is stored between calls.
 */
package net.mcreator.the_blue_realms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorTheBlueChanceBlockDestroyedProcedure extends Elementsthe_blue_realms.ModElement {
	public MCreatorTheBlueChanceBlockDestroyedProcedure(Elementsthe_blue_realms instance) {
		super(instance, 137);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the five keys is checked before any cast. A missing or null value prints an
		// error naming that key and returns before any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheBlueChanceBlockDestroyedProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTheBlueChanceBlockDestroyedProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTheBlueChanceBlockDestroyedProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTheBlueChanceBlockDestroyedProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTheBlueChanceBlockDestroyedProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast from Object unboxes an Integer, so a Long or Double stored under x, y or
		// z throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every condition in this chain calls Math.random() again, so the bounds do not slice a
		// single draw. A branch is entered only if every earlier condition was false and its own
		// fresh draws pass. This first branch fires for 5% of calls and passes true to
		// func_76084_b on the result of func_72912_H.
		if (Math.random() < 0.05) {
			((world.func_72912_H())).func_76084_b(true);
		} else if (Math.random() > 0.04 && Math.random() < 0.1) {
			// Applies 5 damage with source field_76377_j to any entity type, not only living ones.
			entity.func_70097_a(DamageSource.field_76377_j, 5f);
		} else if (Math.random() > 0.09 && Math.random() < 0.15) {
			// Passes 15000 to func_72877_b, then spawns one custom entity, drops one item stack
			// and applies a potion effect for 100 ticks at amplifier 1.
			world.func_72877_b(15000L);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCreeperQuadFusionEyes.EntityCustom(world);
				if (entityToSpawn != null) {
					// Places the entity at the block coordinates with a first angle drawn from [0,
					// 360) by world.field_73012_v and a second angle of 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151041_m, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The effect applies only to an EntityLivingBase; other entity types skip it without
			// error.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
		} else if (Math.random() > 0.14 && Math.random() < 0.2) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFroze.potion, 100, 1));
		} else if (Math.random() > 0.19 && Math.random() < 0.25) {
			// Only players get func_82242_a(-10), but the creeper below spawns whatever the entity
			// type.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a(-10);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() > 0.24 && Math.random() < 0.3) {
			if (!world.field_72995_K) {
				// The two identical blocks each build and add their own entity, so this branch
				// places two of them at the same spot.
				Entity entityToSpawn = new MCreatorRespawningCreeper.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorRespawningCreeper.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() > 0.29 && Math.random() < 0.35) {
			if (!world.field_72995_K) {
				// All five blocks use y + 3, so five separate entities appear at one point three
				// blocks above the position.
				Entity entityToSpawn = new MCreatorCreeperBlueEyes.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCreeperBlueEyes.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCreeperBlueEyes.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCreeperBlueEyes.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCreeperBlueEyes.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() > 0.34 && Math.random() < 0.4) {
			if (!world.field_72995_K) {
				// Three primed TNT entities are placed at y + 3, y + 10 and y + 17, seven blocks
				// apart in a vertical column.
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 10, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 17, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() > 0.39 && Math.random() < 0.45) {
			if (!world.field_72995_K) {
				// Three separate vexes spawn at the exact block position.
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() > 0.44 && Math.random() < 0.5) {
			// Only players are affected; for any other entity this branch does nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(1);
		} else if (Math.random() > 0.49 && Math.random() < 0.55) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHelperZombie.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() > 0.54 && Math.random() < 0.6) {
			// The +10 applies only to players, while the item drop below happens for any entity.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a(10);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBroum.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() > 0.59 && Math.random() < 0.65) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 5));
		} else if (Math.random() > 0.64 && Math.random() < 0.7) {
			if (!world.field_72995_K) {
				// Three separate item entities, one stack each, drop at the same position.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBroumSword.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHeatLauncher.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorHotMetalIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() > 0.69 && Math.random() < 0.75) {
			if (!world.field_72995_K) {
				// Drops a one-count stack of Blocks.field_150350_a.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150350_a, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() > 0.74 && Math.random() < 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() > 0.79 && Math.random() < 0.85) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151105_aU, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() > 0.84 && Math.random() < 0.9) {
			// Only players receive the +25; any other entity gets nothing from this branch.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a(25);
		} else if (Math.random() > 0.89 && Math.random() < 0.95) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWolf(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() > 0.94) {
			// The last link has no final else, so when its fresh draw is 0.94 or less (94% of the
			// calls reaching it) the call ends with no effect.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorThunderwand.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
