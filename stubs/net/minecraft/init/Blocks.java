// Stands in for the game (Minecraft 1.12.2 with Forge): only what the mod calls, doing the least.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150478_aa = register("torch");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");

	private static Block register(String name) {
		Block block = new Block(new Material()).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
