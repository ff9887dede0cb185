/*
 * Tests the mod's tools, armor, smelting recipe and the two effect procedures, froze and hot.
 * Thing stands in as a target that is not living, so the damage part of a procedure can be seen
 * without the potion part. The helpers build a dependency map holding only an entity, compare
 * model keys recorded by ModelLoader, and compare potion effects field by field.
 */
package net.mcreator.the_blue_realms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

class ItemsTest {
	/** A non-living entity that records the damage it is dealt. */
	static class Thing extends Entity {
		final List<String> hits = new ArrayList<>();

		Thing(World world) {
			super(world);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Entries read as damage type then amount, so 0.5 generic damage is recorded as
			// "generic 0.5".
			hits.add(source.damageType + " " + amount);
			// Returning true accepts every hit, so each call is recorded.
			return true;
		}
	}

	/**
	 * Holds only the entity key; a procedure that also needs x, y, z or world would log that key
	 * as missing.
	 */
	static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	static void assertModel(Item item, String name) {
		assertNotNull(item, name);
		// String.valueOf turns a missing model into "null", so an unbound model fails as a
		// readable mismatch instead of throwing.
		assertEquals("the_blue_realms:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	/**
	 * Arguments are in the order duration, amplifier, ambient, particles.
	 */
	static void assertEffect(PotionEffect effect, int duration, int amplifier, boolean ambient, boolean particles) {
		assertNotNull(effect);
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
		assertEquals(ambient, effect.getIsAmbient());
		assertEquals(particles, effect.doesShowParticles());
	}

	@Test
	void freezeSwordFreezesTheStruckMobOnly() {
		World world = TestSupport.world();
		Item sword = MCreatorFreezeSword.block;
		assertModel(sword, "freezesword");
		ItemStack stack = new ItemStack(sword, 1);
		assertEquals("FREEZESWORD", ((ItemSword) sword).getToolMaterialName());
		assertEquals(Set.of("sword"), sword.getToolClasses(stack));

		EntityLivingBase target = new MCreatorRespawningCreeper.EntityCustom(world);
		EntityLivingBase wielder = new MCreatorRespawningCreeper.EntityCustom(world);
		// The target drops from 20 to 19.5 health, is put in a web and gets a 20-tick effect at
		// amplifier 10. The wielder is the same creeper type and stays at 20 with no effect,
		// proving only the struck entity is affected.
		assertTrue(sword.func_77644_a(stack, target, wielder));
		assertEquals(19.5f, target.func_110143_aJ());
		assertTrue(target.isInWeb);
		assertEffect(target.getActivePotionEffect(MobEffects.field_76421_d), 20, 10, false, true);
		assertEquals(20f, wielder.func_110143_aJ());
		assertFalse(wielder.isInWeb);
		assertNull(wielder.getActivePotionEffect(MobEffects.field_76421_d));
	}

	@Test
	void frozeEffectGivesANonLivingEntityOnlyDamageAndNeedsAnEntity() {
		Thing thing = new Thing(TestSupport.world());
		// Thing gets exactly one hit of generic 0.5 and the web flag; it has no potion effects to
		// check.
		MCreatorFrozeEffect.executeProcedure(entity(thing));
		assertEquals(List.of("generic 0.5"), thing.hits);
		assertTrue(thing.isInWeb);

		// errorsOf captures standard error, and trim() removes the newline that println adds.
		String errors = TestSupport.errorsOf(() -> MCreatorFrozeEffect.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorFrozeEffect!", errors.trim());
	}

	@Test
	void hotProcedureSpeedsTheEntityUpAndNeedsAnEntity() {
		EntityLivingBase mob = new MCreatorRespawningCreeper.EntityCustom(TestSupport.world());
		// A living entity loses 1 health, from 20 to 19. It gets field_76424_c for 10 ticks at
		// amplifier 3, ambient and without particles, and, unlike froze, no field_76421_d and no
		// web.
		MCreatorHotProcedure.executeProcedure(entity(mob));
		assertEquals(19f, mob.func_110143_aJ());
		assertEffect(mob.getActivePotionEffect(MobEffects.field_76424_c), 10, 3, true, false);
		assertNull(mob.getActivePotionEffect(MobEffects.field_76421_d));
		assertFalse(mob.isInWeb);

		String errors = TestSupport.errorsOf(() -> MCreatorHotProcedure.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorHotProcedure!", errors.trim());
	}

	@Test
	void hotProcedureGivesANonLivingEntityOnlyDamage() {
		Thing thing = new Thing(TestSupport.world());
		MCreatorHotProcedure.executeProcedure(entity(thing));
		// The amount is 1.0 here, against 0.5 for froze, and the web flag stays false.
		assertEquals(List.of("generic 1.0"), thing.hits);
		assertFalse(thing.isInWeb);
	}

	@Test
	void torchSmeltsIntoAMiniLightningBolt() {
		// Loading the mod first makes the recipe and the holder exist. The result must be the very
		// holder instance, with count 1 and 15 experience.
		TestSupport.mod();
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Blocks.field_150478_aa, 1));
		assertNotNull(result);
		assertNotNull(MCreatorMiniLightningBolt.block);
		assertSame(MCreatorMiniLightningBolt.block, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(15f, FurnaceRecipes.instance().getSmeltingExperience(result));
	}

	@Test
	void broumPickaxeAndShovel() throws Exception {
		TestSupport.mod();
		// The attack speed field is private in ItemTool and is read by reflection; the expected
		// values are -2.8 for the pickaxe and -3 for the shovel.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		// Each row holds item, model name, material name, attack speed and tool class; the
		// shovel's class is "spade".
		Object[][] tools = { { MCreatorBroumPickaxe.block, "broumpickaxe", "BROUMPICKAXE", -2.8f, "pickaxe" },
				{ MCreatorBroumShovel.block, "broumshovel", "BROUMSHOVEL", -3f, "spade" } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertModel(item, (String) tool[1]);
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(tool[2], ((ItemTool) item).getToolMaterialName());
			assertEquals(tool[3], attackSpeed.get(item));
			assertEquals(Set.of(tool[4]), item.getToolClasses(stack));
			assertTrue(item.func_77636_d(stack), (String) tool[1]);
		}
	}

	@Test
	void bruyArmorIsFourPiecesOfOneMaterial() {
		TestSupport.mod();
		Object[][] pieces = { { MCreatorBruyArmor.helmet, "bruyarmorhelmet", EntityEquipmentSlot.HEAD, 5 },
				{ MCreatorBruyArmor.body, "bruyarmorbody", EntityEquipmentSlot.CHEST, 9 },
				{ MCreatorBruyArmor.legs, "bruyarmorlegs", EntityEquipmentSlot.LEGS, 7 },
				{ MCreatorBruyArmor.boots, "bruyarmorboots", EntityEquipmentSlot.FEET, 4 } };
		// The material is taken from the helmet. All four pieces must share that same instance,
		// with damage reduction 5, 9, 7 and 4 for head, chest, legs and feet.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0][0]).getArmorMaterial();
		assertEquals("BRUYARMOR", material.toString());
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) piece[0];
			assertModel(armor, (String) piece[1]);
			assertSame(material, armor.getArmorMaterial());
			assertEquals(piece[2], armor.armorType);
			assertEquals(piece[3], armor.damageReduceAmount);
		}
	}
}
