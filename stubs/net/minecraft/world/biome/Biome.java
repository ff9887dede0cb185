// Stands in for the game (Minecraft 1.12.2 with Forge): only what the mod calls, doing the least.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree TREE_FEATURE = new WorldGenAbstractTree();
	static {
		// Only three biomes are registered here, each with default properties; the game registers
		// every vanilla biome with its own settings.
		for (String name : new String[] { "plains", "taiga", "extreme_hills" })
			field_185377_q.putObject(new ResourceLocation(name), new Biome(new BiomeProperties(name)));
	}

	private final BiomeProperties properties;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public Biome(BiomeProperties properties) {
		// The lists start empty here, while the game's constructor fills them with default animals
		// and monsters.
		this.properties = properties;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public String getBiomeName() {
		return properties.biomeName;
	}

	public float getDefaultTemperature() {
		return properties.temperature;
	}

	public float getBaseHeight() {
		return properties.baseHeight;
	}

	public float getHeightVariation() {
		return properties.heightVariation;
	}

	public float getRainfall() {
		return properties.rainfall;
	}

	public int getWaterColor() {
		return properties.waterColor;
	}

	public boolean isSnowyBiome() {
		return properties.enableSnow;
	}

	/**
	 * A fixed colour in this stub, whatever the position; the game works grass colour out from
	 * temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return -7946906;
	}

	public int func_180625_c(BlockPos pos) {
		return -9923259;
	}

	/**
	 * Fixed here too; the game derives sky colour from the temperature given.
	 */
	public int func_76731_a(float temperature) {
		return -8943361;
	}

	/**
	 * Always the same feature here; the game sometimes picks a big tree instead.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return TREE_FEATURE;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;
		private boolean enableSnow;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185411_b() {
			this.enableSnow = true;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
