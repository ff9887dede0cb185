/*
 * Adds a hostile melee mob to the mod. initElements queues a builder for its entity entry, init
 * adds natural spawns in one biome looked up by name, and the client-only preInit binds a
 * creeper-model renderer with its own texture. The nested EntityCustom sets its size, AI tasks,
 * sounds and base attributes. When it dies, it sends its block coordinates and world to
 * MCreatorCreeperRespawnedProcedure.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorRespawningCreeper extends Elementsthe_blue_realms.ModElement {
    public static final int ENTITYID = 10;
    public static final int ENTITYID_RANGED = 11;

    public MCreatorRespawningCreeper(Elementsthe_blue_realms instance) {
        super(instance, 78);
    }

    public void initElements() {
        // The entry is added as a supplier, so it is built only when the element list is read, not
        // at this call. tracker(64, 1, true) sets the tracking range, update interval and velocity
        // updates.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("the_blue_realms", "respawningcreeper"), ENTITYID).name("respawningcreeper").tracker(64, 1, true)
                .egg(-39373, -16711936).build());
    }

    public void init(FMLInitializationEvent event) {
        {
            // The biome is looked up by registry name when init runs, so spawns only target a
            // biome registered under exactly that name.
            Biome[] spawnBiomes = new Biome[]
                    {Biome.field_185377_q.func_82594_a(new ResourceLocation("the_blue_realms:bluefrostbiome"))};
            // Spawn weight 90, with groups of 2 to 5 per attempt, counted in the monster category.
            EntityRegistry.addSpawn(EntityCustom.class, 90, 2, 5, EnumCreatureType.MONSTER,
                    spawnBiomes);
        }
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The renderer uses the vanilla creeper model with shadow size 0.5 and overrides the
        // texture lookup so every instance draws the same mod texture.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorRespawningCreeper.EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("the_blue_realms:textures/respawningcreeper.png");
            }
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.7f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Priorities 1 to 6 are spread over two task lists, and each number is compared only
            // within its own list. So wander (1) outranks melee attack (4), while the target
            // selectors (3, 5) are ordered separately.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8f));
            // Targets only players, requiring line of sight (true) and without the nearby-only
            // restriction (false).
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
            // Retaliates against whatever hurt it; true also calls nearby mobs of the same kind to
            // help, and the empty class array excludes no types.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returns the item form of a vanilla block by wrapping the block in a stack of one and
         * reading the item back.
         */
        protected Item func_146068_u() {
            return new ItemStack(Blocks.field_150354_m, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt and death sounds are looked up by name in the sound registry on each call,
            // reusing vanilla creeper and bat sounds.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Calls the parent first so its normal death handling runs, then hands control to the
         * respawn procedure.
         */
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // Rounded down to the block it died in, so 5.8 becomes 5 and -3.7 becomes -4.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            World world = this.field_70170_p;
            {
                // The procedure gets its inputs only through this string-keyed map, so the key
                // names "x", "y", "z" and "world" decide what it receives.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                MCreatorCreeperRespawnedProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each of the four attributes gets a base value (1, 0.3, 20, 3) only when the entity
            // has it registered, because the lookup can return null. The super call runs first so
            // the parent's attributes exist before they are set.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
