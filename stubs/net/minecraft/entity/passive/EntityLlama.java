// Stands in for the game (Minecraft 1.12.2 with Forge): only what the mod calls, doing the least.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityLlama extends EntityCreature {
	public EntityLlama(World world) {
		super(world);
	}
}
