/*
 * Defines a hostile mob drawn with the creeper model and hooks it into mod startup. initElements
 * queues a supplier that builds its entity entry. init adds natural spawns in three biomes. The
 * client-only preInit binds a renderer and texture. EntityCustom fills its AI task lists and base
 * attributes, refuses a few kinds of damage, and passes its truncated position and world to one
 * procedure after it takes damage and to another after it dies.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorCreeperFusionEyes extends Elementsthe_blue_realms.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder together with the registry name "creeperfusioneyes".
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public MCreatorCreeperFusionEyes(Elementsthe_blue_realms instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the supplier is called. tracker(64, 1, true) gives a
		// 64-block tracking range, an update every tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_blue_realms", "creeperfusioneyes"), ENTITYID).name("creeperfusioneyes")
				.tracker(64, 1, true).egg(-16711885, -13434625).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 55, groups of 1 to 10, in the monster category; biomes are looked up by
		// registry name.
		EntityRegistry.addSpawn(EntityCustom.class, 55, 1, 10, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("the_blue_realms:bluefrostbiome")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("the_blue_realms:theotheroverworldbiome")) });
	}

	/**
	 * Client side only: 0.5 is the shadow size, and the texture location is rebuilt on every call.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("the_blue_realms:textures/creeperfusioneyes.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 50;
			// Lower numbers win when tasks conflict. Panic (1) therefore outranks every action
			// here, and wandering (6) outranks the melee attack (7).
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// Players and creepers are targeted only when they are both in sight and nearby (true,
			// true); llamas need neither condition.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityLlama.class, false, false));
			// false means this mob strikes back at its attacker without calling nearby mobs of the
			// same kind for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			// 2.0 is the chase speed multiplier; true keeps the mob pursuing a target even after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 2.0, true));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorBroumPiece.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The cast truncates toward zero, so a mob at x = -3.7 reports -3 rather than block
			// -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Arrows are not refused here, only potion-borne damage and the two fixed sources
			// below; each refused hit returns before super, so health stays unchanged.
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			if (!super.func_70097_a(damagesource, amount))
				return false;
			{
				// The procedure runs only for damage that super has taken.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorDropCoalProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super finishes the death handling before the procedure receives the truncated
			// coordinates.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorCreeperUnfusionedProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes exist only after super runs. Each one is then set when present
			// and skipped when null, so a missing attribute does not throw. The values set are
			// 0.5, 0.3, 60 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}
}
