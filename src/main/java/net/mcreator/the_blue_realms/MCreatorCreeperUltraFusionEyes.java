/*
 * Registers a boss-like hostile mob with a spawn egg and a creeper-model renderer, and defines how
 * that mob behaves. EntityCustom filters the damage it receives. It passes each accepted hit to
 * MCreatorCreeperUltraFusionEyesAttack and its death to MCreatorCreeperUltraFusionEyesDrops,
 * sending truncated coordinates and the world in a string-keyed map. Each entity owns one server
 * boss bar. Players are added to that bar as they start tracking the mob, and the bar is refreshed
 * every tick from the mob's health ratio.
 */
package net.mcreator.the_blue_realms;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorCreeperUltraFusionEyes extends Elementsthe_blue_realms.ModElement {

	/**
	 * Network id sent together with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 23;

	public static final int ENTITYID_RANGED = 24;

	public MCreatorCreeperUltraFusionEyes(Elementsthe_blue_realms instance) {

		super(instance, 125);

	}



	public void initElements() {

		// The supplier defers building the entry until the element list is used. tracker(64, 1,
		// true) sets a 64-block tracking range, an update every tick and velocity syncing, and
		// egg() sets the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("the_blue_realms", "creeperultrafusioneyes"), ENTITYID).name("creeperultrafusioneyes")

				.tracker(64, 1, true).egg(-16724839, -16763905).build());



	}

	

	/**
	 * Copies every biome into a new array in the registry's iteration order; an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes (RegistryNamespaced<ResourceLocation,Biome> registry) 

		{

		Iterator<Biome> iterator = registry.iterator();

	    ArrayList<Biome> biomes = new ArrayList<Biome>();

	    while (iterator.hasNext()) {

	       biomes.add(iterator.next());

	    }

	    return biomes.toArray(new Biome[biomes.size()]);}



	/**
	 * Client-only: every instance of the entity class is drawn with a creeper model, a 0.5 shadow
	 * and one fixed texture.
	 */
	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("the_blue_realms:textures/creeperultrafusioneyes.png");

					}

				});

		}



	/**
	 * Lower task priority numbers run first, so fleeing evoker fangs takes precedence over leaping
	 * at or attacking a target.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// Hitbox is 0.6 wide and 1.7 tall.
			func_70105_a(0.6f, 1.7f);

			// Experience dropped on death.
			field_70728_aV = 10000;

			field_70178_ae = true;

			// AI stays on, and persistence keeps the mob loaded until it is killed.
			func_94061_f(false);

			func_110163_bv();

			// Flees evoker fangs within 6 blocks at 1.0 walk or 1.2 sprint speed. The attack
			// procedure can spawn fangs at this mob's own position, and this task moves it away
			// from them.
			field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityEvokerFangs.class, 6f, 1.0, 1.2));

			field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 1.5f));

			// Target tasks use a separate selector: the nearest player at priority 3, then whoever
			// hurt it at priority 5.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));

			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}



		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}



		@Override

		protected boolean func_70692_ba() {

			// Never despawns naturally.
			return false;

		}



		@Override

		protected Item func_146068_u() {

			// No default item drop; drops come from the death procedure instead.
			return null;

		}



		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.shulker.ambient"));

		}



		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("the_blue_realms:mod.bfb.bluedeadslugdie"));

		}



		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation("entity.enderdragon.death"));

		}



		@Override

		protected float func_70599_aP() {

			return 1f;

		}



		// Arrows, potions, falls, cacti, drowning and lightning do no damage; every hit taken runs the attack procedure

		public boolean func_70097_a(DamageSource source, float amount) {

			// The attack procedure runs after the sources are filtered, and only for damage that
			// super has taken.
	double x = this.field_70165_t;

	double y = this.field_70163_u;

	double z = this.field_70161_v;

	World world = this.field_70170_p;

			// Checks the immediate source entity, not the shooter, so a direct melee hit from a
			// player still passes.
			if (((source.func_76364_f()) instanceof EntityArrow)) {

				return false;

			}

			if (((source.func_76364_f()) instanceof EntityPotion)) {

				return false;

			}

			// Compared by identity against the shared static source instances.
			if ((source == DamageSource.field_76379_h)) {

				return false;

			}

			if ((source == DamageSource.field_76367_g)) {

				return false;

			}

			if ((source == DamageSource.field_76369_e)) {

				return false;

			}

			if ((source == DamageSource.field_180137_b)) {

				return false;

			}

			if (!super.func_70097_a(source, amount)) {

				return false;

			}

	{

		// Casting truncates toward zero rather than flooring: x = -3.7 is sent as -3.
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

		$_dependencies.put("x", (int) x);

		$_dependencies.put("y", (int) y);

		$_dependencies.put("z", (int) z);

		$_dependencies.put("world", world);

		MCreatorCreeperUltraFusionEyesAttack.executeProcedure($_dependencies);

	}

			return true;

		}



		@Override

		public void func_70645_a(DamageSource source) {

			// Vanilla death handling runs first. The drop procedure then gets the same four map
			// keys as the attack procedure.
			super.func_70645_a(source);



			double x = this.field_70165_t;

			double y = this.field_70163_u;

			double z = this.field_70161_v;

			World world = this.field_70170_p;

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

			$_dependencies.put("x", (int) x);

			$_dependencies.put("y", (int) y);

			$_dependencies.put("z", (int) z);

			$_dependencies.put("world", world);

			MCreatorCreeperUltraFusionEyesDrops.executeProcedure($_dependencies);





		}



		@Override

		protected void func_110147_ax() {

			// Values are set after super registers the attributes, and each null check skips a
			// missing one. Result: armour 3, speed 0.2, 1000 health and 20 attack damage.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);

		}



		@Override

		public boolean func_184222_aU() {

			// Returning false marks this mob as a boss.
			return false;

		}



		/**
		 * Built once per entity from its display name at construction, as a blue bar split into 20
		 * notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);



	    @Override

	    public void func_184178_b(EntityPlayerMP player) {

	        // A player is added to the bar when they start tracking this entity and removed when
	        // they stop, so only tracking players see it.
	        super.func_184178_b(player);

	        this.bossInfo.func_186760_a(player);

	    }



	    @Override

	    public void func_184203_c(EntityPlayerMP player) {

	        super.func_184203_c(player);

	        this.bossInfo.func_186761_b(player);

	    }



	    @Override

	    public void func_70071_h_() {

	        super.func_70071_h_();

	        // Fill equals health divided by max health; for example, 250 / 1000 shows 0.25.
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

	    }

	}



}
