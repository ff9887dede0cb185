/*
 * Registers a custom Biome by adding a factory for it to elements.biomes in initElements.
 * BiomeGenCustom sets its properties, top and filler blocks, and decoration counts in its
 * constructor, and its getters return constant colors. Forge's ObjectHolder injection fills the
 * static biome field from "the_blue_realms:theotheroverworldbiome", which matches the registry
 * name set in the constructor. init does nothing.
 */
package net.mcreator.the_blue_realms;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorTheOtherOverworldBiome extends Elementsthe_blue_realms.ModElement {
	/**
	 * The field is declared final and null, and it reads null until ObjectHolder injection has
	 * run.
	 */
	@GameRegistry.ObjectHolder("the_blue_realms:theotheroverworldbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorTheOtherOverworldBiome(Elementsthe_blue_realms instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The property chain sets the display name and five numeric settings. Below, most
			// field_76760_I counters are set to 0, except a flag and three small counts.
			super(new Biome.BiomeProperties("The Other Overworld Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16763905).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("theotheroverworldbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The value ignores pos, so this color is the same everywhere in the biome.
			return -13382656;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13382656;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16737793;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
