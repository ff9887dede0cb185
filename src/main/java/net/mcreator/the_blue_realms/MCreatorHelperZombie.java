/*
 * Defines a zombie-shaped mob that fights zombies and blue-eyed creepers, spawns in every
 * registered biome and can be ridden by the player who interacts with it. initElements queues the
 * entity entry with id 5, and init gathers all biomes from the registry and adds rare
 * creature-category spawns. The client preInit builds a biped renderer with an armour layer.
 * EntityCustom's constructor sets AI and equips the freeze sword, its interaction override mounts
 * the player, and its travel override hands steering to that rider.
 */
package net.mcreator.the_blue_realms;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorHelperZombie extends Elementsthe_blue_realms.ModElement {
    public MCreatorHelperZombie(Elementsthe_blue_realms instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("the_blue_realms", "helperzombie"), ENTITYID).name("helperzombie")
                .tracker(64, 1, true).egg(-3342592, -13421569).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 5 with groups of 2 to 5, in the CREATURE category rather than MONSTER, across
        // every biome present in the registry at init, including modded ones registered by then.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies the biomes in registry iteration order. An empty registry gives an empty array, and
     * the array sized to match is filled in place.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while (iterator.hasNext()) {
            biomes.add(iterator.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This factory needs a block body because the armour layer takes the renderer instance, so
        // the renderer is built, given its layer, and only then returned.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            final RenderBiped customMob = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_blue_realms:textures/helperzombie.png");
                }
            };
            // The layer's model setup is replaced so that both armour model fields use zombie
            // models, at sizes 0.5 and 1.0.
            customMob.func_177094_a(new LayerBipedArmor(customMob) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie(0.5f, true);
                    this.field_177186_d = new ModelZombie(1.0f, true);
                }
            });
            return customMob;
        });
    }

    /**
     * Numeric id for the builder; it has to differ from the mod's other entity ids (the
     * yellow-eyed creeper uses 8).
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 0;
            this.field_70178_ae = true;
            this.func_94061_f(false);

            // Melee at priority 1 and 1.6 speed outranks every other action task. Targets are
            // zombies (2) and blue-eyed creepers (3), both with sight and nearby checks on, and no
            // player target is added.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.6, false));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorCreeperBlueEyes.EntityCustom.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            // Leaps toward the target with an upward speed of 0.8.
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));

            // Reads MCreatorFreezeSword.block each time an instance is built, so the sword has to
            // be registered before any of these mobs is constructed.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorFreezeSword.block, 1));
        }

        /**
         * It looks like a zombie but is not marked UNDEAD, so undead-specific weapon bonuses do
         * not apply.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Drops the item of Blocks.field_150478_aa, the same block MCreatorMLBRecipe smelts.
            return new ItemStack(Blocks.field_150478_aa, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_horse.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
            // Calls super only for its side effects and ignores its result, then makes the
            // clicking player ride this mob and always reports the interaction as handled.
            super.func_184645_a(sourceentity, hand);
            sourceentity.func_184220_m(this);
            return true;
        }

        @Override
        protected void func_110147_ax() {
            // The 0.49 written to field_111263_d is also the value the ridden travel code passes
            // to func_70659_e.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.49);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        @Override
        public void func_191986_a(float sideways, float vertical, float forwards) {
            // The first passenger counts as the rider; entity is null when there are none.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // while ridden, the rider steers: the mob faces where the rider looks and moves with its forward input
            if (this.func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Copies the rider's rotation but halves field_70125_A, so a rider's 40 becomes
                // 20.
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // Set to 0.15 of the speed last given to func_70659_e; the unridden path below
                // puts 0.02 back.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1.0F;
                // Input is applied only for a living rider, with strafe and vertical forced to 0,
                // so the rider can move only forward or back, at the current value of the speed
                // attribute.
                if (entity instanceof EntityLivingBase) {
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((EntityLivingBase) entity).field_191988_bg;
                    float strafe = 0.0F;
                    super.func_191986_a(strafe, 0.0F, forward);
                }
                this.field_184618_aE = this.field_70721_aZ;
                double deltaX = this.field_70165_t - this.field_70169_q;
                double deltaZ = this.field_70161_v - this.field_70166_s;
                // field_70721_aZ eases toward four times the horizontal distance moved, capped at
                // 1. A 0.1-block step gives 0.4, and from 0 the value closes 40% of the gap,
                // reaching 0.16 on that tick.
                float speed = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
                if (speed > 1.0F)
                    speed = 1.0F;
                this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
                return;
            }
            // Puts back the step height and jump factor set while ridden, so the ridden settings do
            // not persist once the rider leaves.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_191986_a(sideways, vertical, forwards);
        }
    }
}
