// Stands in for the game (Minecraft 1.12.2 with Forge): only what the mod calls, doing the least.
package net.minecraft.world.gen.feature;

/** A tree feature; nothing is generated here. */
public class WorldGenAbstractTree {
}
