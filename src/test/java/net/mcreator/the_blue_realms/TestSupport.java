package net.mcreator.the_blue_realms;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once into the stand-in for the game, as the game would, and reads what it left. */
final class TestSupport {
	private TestSupport() {
	}

	static the_blue_realms mod() {
		try {
			return (the_blue_realms) Loader.load();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** A server world, with the mod loaded. */
	static World world() {
		mod();
		return new World(false);
	}

	static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		return world.loadedEntityList.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static List<Item> droppedItems(World world) {
		return spawned(world, EntityItem.class).stream().map(item -> item.getItem().func_77973_b()).collect(Collectors.toList());
	}

	/** The spawn entry of the entity class in each biome that has one, by biome name. */
	static Map<ResourceLocation, Biome.SpawnListEntry> spawns(Class<?> entityClass, EnumCreatureType type) {
		Map<ResourceLocation, Biome.SpawnListEntry> spawns = new LinkedHashMap<>();
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).getSpawnableList(type))
				if (entry.entityClass == entityClass)
					spawns.put(name, entry);
		return spawns;
	}

	static HashMap<String, Object> at(int x, int y, int z, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/** What the action prints to the error stream. */
	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
