/*
 * Finds every class marked with ModElement.Tag during pre-initialization, builds those that
 * directly extend ModElement, and keeps them in one list ordered by sortid. Each element gets this
 * shared container and adds block, item, biome and entity suppliers to its public lists. Sound
 * events are different: the constructor builds them right away. The order of calls is
 * construction, then preInit, which finds the elements, sorts them and then calls initElements on
 * each one. ModElement supplies empty lifecycle hooks for elements to override.
 */
package net.mcreator.the_blue_realms;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they queue for registration. The suppliers run when the
 * registry events come, so each element's objects are built then.
 */
public class Elementsthe_blue_realms {
    /**
     * Filled and sorted in preInit. getElements returns this same list object, not a copy.
     */
    public final List<ModElement> elements = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<Biome>> biomes = new ArrayList<>();
    public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
    public final HashMap<ResourceLocation, SoundEvent> sounds = new HashMap<>();

    public Elementsthe_blue_realms() {
        // The key matches the sound's own name. The slug's death sound looks up the same
        // the_blue_realms:mod.bfb.bluedeadslugdie location, so both strings must change together.
        sounds.put(new ResourceLocation("the_blue_realms", "mod.bfb.bluedeadslugdie"),
                new SoundEvent(new ResourceLocation("the_blue_realms", "mod.bfb.bluedeadslugdie")));
    }

    /**
     * Builds every class tagged as an element, sorts them by sort id and lets each queue its
     * objects.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // Any exception, such as a missing class or constructor, jumps to the catch and skips
        // every annotated class not yet reached. Elements added before it are kept and are still
        // sorted and initialised.
        try {
            for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
                Class<?> clazz = Class.forName(asmData.getClassName());
                // Only direct subclasses of ModElement are kept. Each must declare a public
                // constructor whose single parameter is exactly the runtime class of this
                // container.
                if (clazz.getSuperclass() == Elementsthe_blue_realms.ModElement.class)
                    elements.add((Elementsthe_blue_realms.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sorts in ascending sortid order. For example, Crackedplanks (2) comes before BroumPiece
        // (45) and BluefrostBiome (87), so their suppliers are queued in that order.
        Collections.sort(elements);
        elements.forEach(Elementsthe_blue_realms.ModElement::initElements);
    }

    public List<ModElement> getElements() {
        return elements;
    }

    public static class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final Elementsthe_blue_realms elements;
        protected final int sortid;

        public ModElement(Elementsthe_blue_realms elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        public void init(FMLInitializationEvent event) {
        }

        public void preInit(FMLPreInitializationEvent event) {
        }

        public void registerModels(ModelRegistryEvent event) {
        }

        @Override
        public int compareTo(ModElement other) {
            // Negative when this sortid is smaller. For example, 45 - 87 = -42, so BroumPiece
            // sorts ahead of BluefrostBiome.
            return this.sortid - other.sortid;
        }
    }
}
