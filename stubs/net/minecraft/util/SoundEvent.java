// Stands in for the game (Minecraft 1.12.2 with Forge): only what the mod calls, doing the least.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these sounds are registered in this stub, while the game's registry holds every
		// vanilla sound.
		for (String name : new String[] { "entity.creeper.hurt", "entity.vindication_illager.death", "entity.evocation_illager.death",
				"entity.illusion_illager.hurt", "entity.witch.hurt", "entity.horse.death", "entity.irongolem.hurt", "entity.zombie.death",
				"entity.zombie.ambient", "entity.zombie_horse.hurt", "entity.donkey.death", "entity.bat.death", "entity.shulker.ambient",
				"entity.enderdragon.death" })
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
