/*
 * Defines a creeper-shaped hostile mob and hooks it into the mod's setup phases. initElements
 * queues a supplier that builds the entity entry under id 8 with a spawn egg. init adds natural
 * spawns in four named biomes and a dungeon-spawner weight, and the client-only preInit binds a
 * creeper model with this mob's texture. The nested EntityCustom sets its AI and stats, and on
 * damage and on death it passes its truncated block position and world to two procedure classes
 * through a string-keyed map.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorCreeperYellowEyes extends Elementsthe_blue_realms.ModElement {
    public MCreatorCreeperYellowEyes(Elementsthe_blue_realms instance) {
        super(instance, 75);
    }

    @Override
    public void initElements() {
        // The entry sits inside a supplier, so EntityEntryBuilder runs only when whoever holds the
        // elements list calls it. The tracker gets range 64, update interval 1 and velocity
        // updates on, and egg takes the two spawn-egg colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("the_blue_realms", "creeperyelloweyes"), ENTITYID).name("creeperyelloweyes")
                .tracker(64, 1, true).egg(-3355648, -16711834).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The custom bluefrostbiome is looked up by its namespaced id and the vanilla ones by bare
        // names in the default namespace, so each resolves only if that biome is registered by the
        // time init runs.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("the_blue_realms:bluefrostbiome"))};

        // Weight 100 with groups of 1 to 3, in the MONSTER category, so these spawns are counted
        // and placed under hostile-mob rules.
        EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

        // Weight 180 for dungeon spawners; the id string has to match the one registered in
        // initElements, or spawners would name an entity that does not exist.
        DungeonHooks.addDungeonMob(new ResourceLocation("the_blue_realms:creeperyelloweyes"), 180);
    }

    /**
     * Client-only because the rendering classes exist only on the client.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory is called with a render manager and reuses the vanilla creeper model with
        // shadow size 0.5, overriding only the texture lookup.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_blue_realms:textures/creeperyelloweyes.png");
                    }
                });
    }

    /**
     * Numeric id for the builder; it has to differ from the mod's other entity ids (the helper
     * zombie uses 5).
     */
    public static final int ENTITYID = 8;
    public static final int ENTITYID_RANGED = 9;

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.7f);
            field_70728_aV = 50;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Target tasks go into field_70715_bh and action tasks into field_70714_bg, and in
            // each list a lower number wins. Villagers are the first target, with both flags
            // false, so sight and nearby checks are off. Players (4) and blue-eyed creepers (6)
            // have both checks on, and HurtByTarget at 5 retaliates and calls others for help.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
            this.field_70715_bh.func_75776_a(6,
                    new EntityAINearestAttackableTarget(this, MCreatorCreeperBlueEyes.EntityCustom.class, true, true));
            // Melee chases at 1.2 times move speed, and the false flag turns off long memory of
            // the target.
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));
        }

        /**
         * UNDEFINED means weapon bonuses aimed at undead or arthropods do not apply to this mob.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back, so the drop is whatever
            // MCreatorMiniLightningBolt.block holds when this is called.
            return new ItemStack(MCreatorMiniLightningBolt.block, 1).func_77973_b();
        }

        /**
         * Each of these three sound hooks looks up a vanilla sound event by id on every call
         * instead of caching it.
         */
        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * The torch procedure runs after the checks below, and only for damage that super has
         * taken.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Block coordinates come from casting the doubles, which truncates toward zero: x =
            // -0.4 gives 0, not -1.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            // These two sources are turned away before super sees them, so they deal no damage,
            // cause no hurt reaction and run no torch procedure.
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            if (!super.func_70097_a(source, amount)) {
                return false;
            }
            {
                // The procedure gets its inputs through this map under the keys x, y, z and world,
                // using the position taken before super ran.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorDropTorchProcedure.executeProcedure($_dependencies);
            }
            return true;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Super's death handling runs first, then the truncated position and world go to the
            // lightning procedure in the same map shape the damage handler uses.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorStrikeLightningProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Super has to run first because it creates the base attributes. Each value is then
            // written only when the map holds that attribute, so a missing one is skipped instead
            // of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }
    }
}
