/*
 * Queues a snowy biome named Bluefrost Biome in initElements and exposes the registered instance
 * through a holder field. The biome class sets its properties, surface blocks and decorator values
 * in the constructor. It overrides three client colour hooks with constant values, and tree choice
 * stays with the inherited Biome behaviour.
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
public class MCreatorBluefrostBiome extends Elementsthe_blue_realms.ModElement {
	/**
	 * The path must equal the registry name set in BiomeGenCustom. Several creepers look this
	 * biome up by name for their spawns.
	 */
	@GameRegistry.ObjectHolder("the_blue_realms:bluefrostbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorBluefrostBiome(Elementsthe_blue_realms instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// A new BiomeGenCustom is built each time the supplier is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Temperature 0 with snow enabled makes it a cold, snowy biome.
			super(new Biome.BiomeProperties("Bluefrost Biome").func_185395_b(0.0f).func_185411_b().func_185398_c(0.125f).func_185402_a(-16763905)
					.func_185400_d(0.05f).func_185410_a(0.5f));
			setRegistryName("bluefrostbiome");
			// The top block is the default state of field_150349_c and the filler is metadata 0 of
			// field_150346_d. The virus spread procedure also replaces both of these block types.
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
			// Returns the same constant for every position, so this colour does not change across
			// the biome.
			return -10053121;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// Also ignores pos and shares the value of the hook above.
			return -10053121;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -6697729;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Passes the call straight to Biome, so tree selection is the inherited default.
			return super.func_150567_a(random);
		}
	}
}
