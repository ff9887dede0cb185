/*
 * Loads the whole mod through TestSupport.mod() and checks discovery and registration. Exactly 34
 * element classes must be found, ordered by sortid, with their blocks, items, entities, biomes and
 * sounds under the the_blue_realms namespace. Every ObjectHolder field must be filled, and the tab
 * and the other overworld biome must have their configured properties.
 */
package net.mcreator.the_blue_realms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingFindsSortsAndRegistersEveryElement() throws Exception {
		List<Elementsthe_blue_realms.ModElement> elements = TestSupport.mod().elements.getElements();
		// Names are compared with the MCreator prefix removed, as sorted sets, so listing order
		// here does not matter; sortid order is checked below.
		assertEquals(new TreeSet<>(List.of("BlueDeadSlug", "BluefrostBiome", "BroumPickaxe", "BroumPiece", "BroumShovel", "BruyArmor",
				"Crackedplanks", "CreeperBlueEyes", "CreeperBlueEyesExplode", "CreeperDualFusionEyes", "CreeperDualUnfusionedProcedure",
				"CreeperFusionEyes", "CreeperRespawnedProcedure", "CreeperUltraFusionEyes", "CreeperUltraFusionEyesAttack",
				"CreeperUltraFusionEyesDrops", "CreeperUltraFusionEyesHead", "CreeperUnfusionedProcedure", "CreeperYellowEyes", "DeadSkull",
				"DropCoalProcedure", "DropIronProcedure", "DropTorchProcedure", "FreezeSword", "FrozeEffect", "HelperZombie", "HotProcedure",
				"MLBRecipe", "MiniLightningBolt", "RespawningCreeper", "StrikeLightningProcedure", "SummonCUFE", "TheBlueRealmsTab",
				"TheOtherOverworldBiome")),
				elements.stream().map(e -> e.getClass().getSimpleName().substring("MCreator".length())).collect(Collectors.toCollection(TreeSet::new)));
		// The size check catches duplicate classes that the set comparison would hide.
		assertEquals(34, elements.size());
		// Strictly ascending order also means no two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertRegistered(ForgeRegistries.BLOCKS, "crackedplanks", "creeperultrafusioneyeshead");
		assertRegistered(ForgeRegistries.ITEMS, "crackedplanks", "creeperultrafusioneyeshead", "freezesword", "minilightningbolt",
				"broumpiece", "broumpickaxe", "broumshovel", "deadskull", "bruyarmorhelmet", "bruyarmorbody", "bruyarmorlegs", "bruyarmorboots");
		assertRegistered(ForgeRegistries.ENTITIES, "creeperblueeyes", "helperzombie", "creeperyelloweyes", "respawningcreeper",
				"creeperfusioneyes", "creeperdualfusioneyes", "bluedeadslug", "creeperultrafusioneyes");
		assertRegistered(ForgeRegistries.BIOMES, "bluefrostbiome", "theotheroverworldbiome");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "mod.bfb.bluedeadslugdie");
		// The entity registry holds eight entries with eight distinct ids, so no id is reused.
		assertEquals(8, ForgeRegistries.ENTITIES.getValuesCollection().stream().mapToInt(EntityEntry::getId).distinct().count());

		// Every ObjectHolder field on every element must be non-null after loading;
		// field.get(null) reads a static field.
		for (Elementsthe_blue_realms.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertNotNull(field.get(null), holder.value());
			}
		// Identity checks show the holders point at the registered objects, not copies.
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_blue_realms:bluefrostbiome")), MCreatorBluefrostBiome.biome);
		assertSame(Item.func_150898_a(MCreatorCreeperUltraFusionEyesHead.block),
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_blue_realms:creeperultrafusioneyeshead")));
	}

	/**
	 * Checks presence only; extra keys in the registry are allowed.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		Set<ResourceLocation> keys = registry.getKeys();
		for (String name : names)
			assertTrue(keys.contains(new ResourceLocation("the_blue_realms", name)), name);
	}

	@Test
	void theTabShowsCrackedPlanksAndHoldsTheModsItems() {
		TestSupport.mod();
		assertEquals("tabthebluerealmstab", MCreatorTheBlueRealmsTab.tab.getTabLabel());
		// The tab's icon must be the cracked planks item, and every item in the mod's namespace
		// must sit on this tab.
		assertSame(Item.func_150898_a(MCreatorCrackedplanks.block), MCreatorTheBlueRealmsTab.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorTheBlueRealmsTab.tab.hasSearchBar());
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (name.getNamespace().equals("the_blue_realms"))
				assertSame(MCreatorTheBlueRealmsTab.tab, ForgeRegistries.ITEMS.getValue(name).getCreativeTab(), name.toString());
	}

	@Test
	void theOtherOverworldBiomeIsRegisteredWithItsLook() {
		TestSupport.mod();
		// Looked up by name through Biome.field_185377_q to prove the biome went into that
		// registry, not just the Forge one.
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("the_blue_realms:theotheroverworldbiome"));
		assertSame(MCreatorTheOtherOverworldBiome.biome, biome);
		assertEquals("The Other Overworld Biome", biome.getBiomeName());
		// Order is temperature, base height, height variation, rainfall.
		assertEquals(List.of(0.5f, 0.1f, 0.2f, 0.5f),
				List.of(biome.getDefaultTemperature(), biome.getBaseHeight(), biome.getHeightVariation(), biome.getRainfall()));
		assertEquals(List.of(-16763905, -13382656, -13382656, -16737793),
				List.of(biome.getWaterColor(), biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5f)));
		// Top and filler blocks are compared by identity with the vanilla default states.
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(3, biome.field_76760_I.field_76832_z);
	}
}
