/*
 * Tests each custom mob. For every mob it checks biome spawn entries and dungeon rarity, which
 * damage sources are refused, starting health, and what is dropped or spawned on a hit or on
 * death. Each test builds a fresh TestSupport world, so the dropped items, spawned entities,
 * explosions and weather effects it reads come only from that test. Fractional start positions
 * expose how each procedure rounds positions to blocks.
 */
package net.mcreator.the_blue_realms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * The item form of the torch block, compared against dropped items.
	 */
	private static final Item TORCH = Item.func_150898_a(Blocks.field_150478_aa);

	/** The entity spawns in exactly these biomes, each with this weight and group size. */
	private static void assertSpawns(Class<?> entityClass, EnumCreatureType type, List<Integer> weightMinMax, Set<String> biomes) {
		// The triple order is weight, minimum group, maximum group, and every listed biome must
		// carry the same triple.
		Map<ResourceLocation, Biome.SpawnListEntry> spawns = TestSupport.spawns(entityClass, type);
		assertEquals(biomes, spawns.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		for (Biome.SpawnListEntry entry : spawns.values())
			assertEquals(weightMinMax, List.of(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
	}

	/**
	 * Every key of the biome registry, including the mod's own biomes.
	 */
	private static Set<String> allBiomes() {
		return Biome.field_185377_q.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	/**
	 * The value is unboxed to int, so an unregistered name throws NullPointerException instead of
	 * failing an assertion.
	 */
	private static int dungeonRarity(String name) {
		return DungeonHooks.dungeonMobs.get(new ResourceLocation("the_blue_realms", name));
	}

	private static <T extends Entity> T at(T entity, double x, double y, double z) {
		// Yaw and pitch are set to 0; positions may be fractional.
		entity.func_70012_b(x, y, z, 0, 0);
		return entity;
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	void blueEyedCreeperIsRiddenExplodesAndDropsCoal() {
		World world = TestSupport.world();
		assertSpawns(MCreatorCreeperBlueEyes.EntityCustom.class, EnumCreatureType.MONSTER, List.of(80, 1, 5), allBiomes());
		assertEquals(180, dungeonRarity("creeperblueeyes"));

		MCreatorCreeperBlueEyes.EntityCustom creeper = new MCreatorCreeperBlueEyes.EntityCustom(world);
		// A refused hit leaves the creeper at its full 22 health.
		assertFalse(creeper.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(22, creeper.func_110143_aJ());

		EntityPlayerMP player = new EntityPlayerMP(world);
		// Interacting mounts the player. The creeper then copies the rider's yaw of 90 and half
		// the pitch, 40 becoming 20.
		assertTrue(creeper.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(List.of(player), creeper.func_184188_bt());
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		// With no forward input from the rider, the creeper stays at the origin. After
		// field_191988_bg is set to 1, one travel step moves x by -0.25 and leaves z at 0.
		creeper.func_191986_a(1, 1, 1);
		assertEquals(List.of(90f, 20f), List.of(creeper.field_70177_z, creeper.field_70125_A));
		assertAt(creeper, 0, 0, 0);
		player.field_191988_bg = 1;
		creeper.func_191986_a(0, 0, 0);
		assertEquals(-0.25, creeper.field_70165_t, 1e-6);
		assertEquals(0, creeper.field_70161_v, 1e-6);

		// Dying at -2.7, 64.9, 3.5 gives an explosion of size 3 at -2, 64, 3. Coordinates are
		// truncated toward zero, so -2.7 becomes -2, not -3. The only drop is
		// Items.field_151044_h.
		MCreatorCreeperBlueEyes.EntityCustom dying = at(new MCreatorCreeperBlueEyes.EntityCustom(world), -2.7, 64.9, 3.5);
		assertTrue(dying.func_70097_a(DamageSource.field_76377_j, 30));
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(-2.0, 64.0, 3.0, 3.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.size));
		assertEquals(List.of(Items.field_151044_h), TestSupport.droppedItems(world));
	}

	@Test
	void yellowEyedCreeperDropsATorchOnEveryHitAndStrikesLightning() {
		World world = TestSupport.world();
		assertSpawns(MCreatorCreeperYellowEyes.EntityCustom.class, EnumCreatureType.MONSTER, List.of(100, 1, 3),
				Set.of("minecraft:plains", "minecraft:taiga", "minecraft:extreme_hills", "the_blue_realms:bluefrostbiome"));
		assertEquals(180, dungeonRarity("creeperyelloweyes"));

		MCreatorCreeperYellowEyes.EntityCustom creeper = at(new MCreatorCreeperYellowEyes.EntityCustom(world), -2.7, 70, 5.2);
		// Both refused hits leave health at 40 and drop nothing.
		assertFalse(creeper.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(creeper.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(40, creeper.func_110143_aJ());
		assertTrue(TestSupport.droppedItems(world).isEmpty(), "refused hits drop nothing");
		// Hits of 5 and 35 add up to exactly 40. The drop order of torch, bolt, torch shows the
		// bolt entering the world before the second hit's torch.
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 5));
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 35));
		assertEquals(List.of(TORCH, MCreatorMiniLightningBolt.block, TORCH), TestSupport.droppedItems(world));
		assertEquals(10, TestSupport.spawned(world, EntityItem.class).get(0).pickupDelay);
		// The bolt sits at -2, 70, 5, again truncated toward zero from -2.7, 70, 5.2.
		assertAt(world.weatherEffects.get(0), -2, 70, 5);
		assertInstanceOf(EntityLightningBolt.class, world.weatherEffects.get(0));
	}

	@Test
	void fusionCreeperDropsCoalOnEveryHitAndUnfuses() {
		World world = TestSupport.world();
		assertSpawns(MCreatorCreeperFusionEyes.EntityCustom.class, EnumCreatureType.MONSTER, List.of(55, 1, 10),
				Set.of("minecraft:plains", "the_blue_realms:bluefrostbiome", "the_blue_realms:theotheroverworldbiome"));

		MCreatorCreeperFusionEyes.EntityCustom creeper = at(new MCreatorCreeperFusionEyes.EntityCustom(world), 1.5, 70, -4.5);
		// Three sources are refused, including a thrown potion; arrows are not in this list.
		for (DamageSource refused : List.of(new EntityDamageSource("thrown", new EntityPotion(world)), DamageSource.field_76379_h,
				DamageSource.field_180137_b))
			assertFalse(creeper.func_70097_a(refused, 5));
		assertEquals(60, creeper.func_110143_aJ());
		// A hit of 60 matches full health. The drops are the broum piece and then coal, and the
		// creeper splits into a blue-eyed and a yellow-eyed creeper, in that order, at 1, 70, -4,
		// truncated from 1.5, 70, -4.5.
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 60));
		assertEquals(List.of(MCreatorBroumPiece.block, Items.field_151044_h), TestSupport.droppedItems(world));
		List<EntityLivingBase> parts = TestSupport.spawned(world, EntityLivingBase.class);
		assertEquals(2, parts.size());
		assertInstanceOf(MCreatorCreeperBlueEyes.EntityCustom.class, parts.get(0));
		assertInstanceOf(MCreatorCreeperYellowEyes.EntityCustom.class, parts.get(1));
		parts.forEach(part -> assertAt(part, 1, 70, -4));
	}

	@Test
	void dualFusionCreeperDropsIronOnEveryHitAndSplitsInTwo() {
		World world = TestSupport.world();
		assertSpawns(MCreatorCreeperDualFusionEyes.EntityCustom.class, EnumCreatureType.MONSTER, List.of(48, 1, 8),
				Set.of("minecraft:plains", "the_blue_realms:bluefrostbiome", "the_blue_realms:theotheroverworldbiome"));
		assertEquals(180, dungeonRarity("creeperdualfusioneyes"));

		MCreatorCreeperDualFusionEyes.EntityCustom creeper = at(new MCreatorCreeperDualFusionEyes.EntityCustom(world), 8, 65, 8);
		// Four sources are refused here, adding arrows to the fusion creeper's three.
		for (DamageSource refused : List.of(new EntityDamageSource("arrow", new EntityArrow(world) {
		}), new EntityDamageSource("thrown", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_180137_b))
			assertFalse(creeper.func_70097_a(refused, 5));
		assertEquals(75, creeper.func_110143_aJ());
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 75));
		// After the fatal hit of 75, a further hit is refused.
		assertFalse(creeper.func_70097_a(DamageSource.field_76377_j, 5), "a dead creeper takes no more hits");
		// The drops are the dead skull and then Items.field_151042_j, and the creeper splits into
		// two fusion creepers at its integer position 8, 65, 8.
		assertEquals(List.of(MCreatorDeadSkull.block, Items.field_151042_j), TestSupport.droppedItems(world));
		List<EntityLivingBase> halves = TestSupport.spawned(world, EntityLivingBase.class);
		assertEquals(2, halves.size());
		halves.forEach(half -> assertInstanceOf(MCreatorCreeperFusionEyes.EntityCustom.class, half));
		halves.forEach(half -> assertAt(half, 8, 65, 8));
	}

	@Test
	void helperZombieHoldsTheFreezeSwordHuntsZombiesAndBlueEyedCreepers() {
		World world = TestSupport.world();
		// Registered as CREATURE rather than MONSTER, with weight 5 and groups of 2 to 5, in every
		// biome.
		assertSpawns(MCreatorHelperZombie.EntityCustom.class, EnumCreatureType.CREATURE, List.of(5, 2, 5), allBiomes());

		MCreatorHelperZombie.EntityCustom zombie = new MCreatorHelperZombie.EntityCustom(world);
		assertSame(MCreatorFreezeSword.block, zombie.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// The target tasks must cover exactly vanilla zombies and blue-eyed creepers.
		assertEquals(Set.of(EntityZombie.class, MCreatorCreeperBlueEyes.EntityCustom.class), zombie.field_70715_bh.taskEntries.stream()
				.map(entry -> ((EntityAINearestAttackableTarget<?>) entry.action).targetClass).collect(Collectors.toSet()));
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Interacting makes the player ride the zombie, and func_146068_u must return the torch
		// item.
		assertTrue(zombie.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(zombie, player.getRidingEntity());
		assertSame(TORCH, zombie.func_146068_u());

		// The renderer is built from the registered factory, and its first layer must be biped
		// armor.
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(MCreatorHelperZombie.EntityCustom.class)
				.createRenderFor(new RenderManager());
		assertInstanceOf(LayerBipedArmor.class, render.layerRenderers.get(0));
	}

	@Test
	void respawningCreeperComesBackWhereItDiedAndDropsSand() {
		World world = TestSupport.world();
		assertSpawns(MCreatorRespawningCreeper.EntityCustom.class, EnumCreatureType.MONSTER, List.of(90, 2, 5),
				Set.of("the_blue_realms:bluefrostbiome"));

		MCreatorRespawningCreeper.EntityCustom creeper = at(new MCreatorRespawningCreeper.EntityCustom(world), 3.9, 60, -1.2);
		// A hit of 20 from 3.9, 60, -1.2 produces one creeper at 3, 60, -2. This path floors (-1.2
		// becomes -2), unlike the explosion's truncation toward zero. The new creeper has full
		// health of 20 and the drop is the item of Blocks.field_150354_m.
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 20));
		List<MCreatorRespawningCreeper.EntityCustom> respawned = TestSupport.spawned(world, MCreatorRespawningCreeper.EntityCustom.class);
		assertEquals(1, respawned.size());
		assertAt(respawned.get(0), 3, 60, -2);
		assertEquals(20, respawned.get(0).func_110143_aJ());
		assertEquals(List.of(Item.func_150898_a(Blocks.field_150354_m)), TestSupport.droppedItems(world));
	}
}
