/*
 * Tests the ultra fusion boss, its attack procedure and its head block against TestSupport's stub
 * world. world.loadedEntityList serves as the record of what procedures spawned, so each test
 * builds a fresh world and, where needed, clears the list between phases. Private boss state is
 * reached by reflection.
 */
package net.mcreator.the_blue_realms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BossTest {
	@Test
	void ultraFusionBossStaysFightsBackAndDropsItsHead() throws Exception {
		World world = TestSupport.world();
		MCreatorCreeperUltraFusionEyes.EntityCustom boss = new MCreatorCreeperUltraFusionEyes.EntityCustom(world);
		// The fractional start position makes the later head drop show rounding: 2.5, 70, 5.2
		// becomes 2.0, 70.0, 5.0.
		boss.func_70012_b(2.5, 70, 5.2, 0, 0);
		assertFalse(boss.func_70692_ba());
		assertFalse(boss.func_184222_aU());
		assertEquals("the_blue_realms:mod.bfb.bluedeadslugdie", boss.func_184601_bQ(DamageSource.field_76377_j).getSoundName().toString());

		// Forty refused hits of 5 would total 200 damage. Health staying at 1000 proves none
		// landed, and the empty list proves the attack procedure runs only on accepted hits.
		for (int i = 0; i < 40; i++)
			assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(1000f, boss.func_110143_aJ());
		assertTrue(world.loadedEntityList.isEmpty(), "refused hits run no attack procedure");

		// bossInfo is private, so reflection is used to check that tracking a player adds them to
		// the bar and untracking removes them.
		Field field = MCreatorCreeperUltraFusionEyes.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertEquals(Set.of(player), bar.getPlayers());
		// Twenty-five hits of 10 leave 750 of 1000 health; read after one func_70071_h_ call, the
		// bar shows 750 / 1000 = 0.75.
		for (int i = 0; i < 25; i++)
			assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 10));
		assertFalse(world.loadedEntityList.isEmpty(), "hits taken run the attack procedure");
		boss.func_70071_h_();
		assertEquals(0.75f, bar.getPercent());
		boss.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());

		// Clearing the attack spawns leaves only the death drops. A hit of 750 matches the
		// remaining health exactly.
		world.loadedEntityList.clear();
		boss.func_70097_a(DamageSource.field_76377_j, 750);
		assertEquals(List.of(Item.func_150898_a(MCreatorCreeperUltraFusionEyesHead.block)), TestSupport.droppedItems(world));
		Entity head = TestSupport.spawned(world, net.minecraft.entity.item.EntityItem.class).get(0);
		assertEquals(List.of(2.0, 70.0, 5.0), List.of(head.field_70165_t, head.field_70163_u, head.field_70161_v));
	}

	@Test
	void bossRefusesExactlyItsSixSources() {
		World world = TestSupport.world();
		MCreatorCreeperUltraFusionEyes.EntityCustom boss = new MCreatorCreeperUltraFusionEyes.EntityCustom(world);
		// Six sources: an anonymous EntityArrow subclass, an EntityPotion and four vanilla
		// constants. Each must be refused with health left at 1000, while a blaze-sourced hit of
		// 10 must land and leave 990.
		List<DamageSource> refused = List.of(new EntityDamageSource("arrow", new EntityArrow(world) {
		}), new EntityDamageSource("thrown", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b);
		for (DamageSource source : refused) {
			assertFalse(boss.func_70097_a(source, 10), source.damageType);
			assertEquals(1000f, boss.func_110143_aJ(), source.damageType);
		}
		assertTrue(boss.func_70097_a(new EntityDamageSource("mob", new EntityBlaze(world)), 10));
		assertEquals(990f, boss.func_110143_aJ());
	}

	@Test
	void attackProcedureSpawnsOnlyItsOutcomes() {
		World world = TestSupport.world();
		// Five hundred runs give rarer outcomes many chances to appear, and the key-set equality
		// then rejects both missing and unexpected entity types.
		for (int i = 0; i < 500; i++)
			MCreatorCreeperUltraFusionEyesAttack.executeProcedure(TestSupport.at(5, 40, -7, world));
		Map<Class<?>, Integer> counts = new HashMap<>();
		for (Entity entity : world.loadedEntityList) {
			counts.merge(entity.getClass(), 1, Integer::sum);
			// Evoker fangs appear at the given y of 40; every other outcome appears three blocks
			// higher, at 43.
			double y = entity instanceof EntityEvokerFangs ? 40 : 43;
			assertEquals(List.of(5.0, y, -7.0), List.of(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		}
		assertEquals(Set.of(MCreatorRespawningCreeper.EntityCustom.class, EntityEvokerFangs.class, MCreatorBlueDeadSlug.EntityCustom.class,
				EntityBlaze.class, MCreatorCreeperFusionEyes.EntityCustom.class), counts.keySet());
		// Even totals show that slugs and fusion creepers are spawned two per chosen outcome.
		assertEquals(0, counts.get(MCreatorBlueDeadSlug.EntityCustom.class) % 2, "slugs come in pairs");
		assertEquals(0, counts.get(MCreatorCreeperFusionEyes.EntityCustom.class) % 2, "fusion creepers come in pairs");

		// A World built with true must get no spawns from 50 runs.
		World client = new World(true);
		for (int i = 0; i < 50; i++)
			MCreatorCreeperUltraFusionEyesAttack.executeProcedure(TestSupport.at(5, 40, -7, client));
		assertTrue(client.loadedEntityList.isEmpty());
	}

	@Test
	void attackProcedureNamesEachMissingKeyAndSpawnsNothing() {
		World world = TestSupport.world();
		// Each pass removes one key from an otherwise full map, so the stderr message must name
		// exactly that key and nothing may spawn.
		for (String key : List.of("x", "y", "z", "world")) {
			HashMap<String, Object> dependencies = TestSupport.at(5, 40, -7, world);
			dependencies.remove(key);
			assertEquals("Failed to load dependency " + key + " for procedure MCreatorCreeperUltraFusionEyesAttack!",
					TestSupport.errorsOf(() -> MCreatorCreeperUltraFusionEyesAttack.executeProcedure(dependencies)).trim());
		}
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void headBlockIsHardHissesAndSummonsTheBossWherePlaced() {
		World world = TestSupport.world();
		Block block = MCreatorCreeperUltraFusionEyesHead.block;
		// Hardness 50 and resistance 150 are compared as floats.
		assertEquals(List.of(50f, 150f), List.of(block.getHardness(), block.getResistance()));
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(3, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(MCreatorTheBlueRealmsTab.tab, block.getCreativeTab());
		List<String> tooltip = new ArrayList<>();
		block.func_190948_a(new ItemStack(block, 1), world, tooltip, null);
		assertEquals(List.of("It is hissing."), tooltip);

		// Placing the block spawns exactly one entity, the boss, at the block's integer position.
		block.func_180633_a(world, new BlockPos(4, 64, -9), block.func_176223_P(), new EntityPlayerMP(world), new ItemStack(block, 1));
		assertEquals(1, world.loadedEntityList.size());
		Entity boss = TestSupport.spawned(world, MCreatorCreeperUltraFusionEyes.EntityCustom.class).get(0);
		assertEquals(List.of(4.0, 64.0, -9.0), List.of(boss.field_70165_t, boss.field_70163_u, boss.field_70161_v));
	}
}
