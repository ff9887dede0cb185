// Stands in for the game (Minecraft 1.12.2 with Forge): only what the mod calls, doing the least.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
}
