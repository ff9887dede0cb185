/*
 * Defines a hostile melee mob and queues its EntityEntry, with id 21 and name bluedeadslug, when
 * initElements runs. On the client, preInit binds a renderer that draws it with the creeper model
 * and the mod's bluedeadslug texture. The entity class sets up its AI tasks in the constructor and
 * overrides the sound and attribute hooks. Its death sound resolves through the sound that the
 * container's constructor registers.
 */
package net.mcreator.the_blue_realms;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mob element with no natural spawns: the ultra fusion boss's attack summons it.
 */
@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorBlueDeadSlug extends Elementsthe_blue_realms.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorBlueDeadSlug(Elementsthe_blue_realms instance) {
		// Sortid 121 runs this element's initElements after lower ids such as the biome element at
		// 87.
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier is invoked. tracker(64, 1, true) gives the
		// tracking range, update interval and velocity-update flag, and egg gives the spawn egg's
		// two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_blue_realms", "bluedeadslug"), ENTITYID).name("bluedeadslug")
				.tracker(64, 1, true).egg(-16763905, -10053121).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving subclass overrides func_110775_a to return one fixed texture
		// for every instance. 0.5f is passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("the_blue_realms:textures/bluedeadslug.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			// The AI scheduler prefers tasks with lower priority numbers, so melee attack (1)
			// outranks wandering (4) and idle looking (5) in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Targeting tasks go in the separate field_70715_bh list. true makes the mob call
			// nearby mobs of its kind for help, and the empty class array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Targets the nearest player with line-of-sight checking on (true), without limiting
			// itself to nearby targets (false). It ranks after revenge targeting at priority 2.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the vanilla entity.creeper.hurt event, looked up in the sound
			// registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// This needs a SoundEvent registered under this exact name. The container's
			// constructor creates one with this location.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_blue_realms:mod.bfb.bluedeadslugdie"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so an attribute missing
			// from the map is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
