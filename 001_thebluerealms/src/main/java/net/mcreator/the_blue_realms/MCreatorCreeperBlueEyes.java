/*
 * Registers a creeper-shaped hostile mob and defines how it behaves. It also sets up the mob's
 * spawn egg, its spawn rules and its renderer. initElements queues the entity entry, preInit binds
 * a creeper model and texture on the client, and init adds natural spawns in every registered
 * biome plus a dungeon-spawner weight. The nested entity class sets the mob's AI and attributes
 * and ignores fall damage. It also runs a procedure at the mob's position when it dies, and lets a
 * player who right-clicks it ride and steer it.
 */
package net.mcreator.the_blue_realms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_blue_realms.ModElement.Tag
public class MCreatorCreeperBlueEyes extends Elementsthe_blue_realms.ModElement {
	/**
	 * Numeric network id handed to the entry builder together with the registry name below.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorCreeperBlueEyes(Elementsthe_blue_realms instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily. The tracker settings are a 64-block range, updates every
		// tick and velocity sent to clients, and the two ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_blue_realms", "creeperblueeyes"), ENTITYID).name("creeperblueeyes")
				.tracker(64, 1, true).egg(-16711936, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only biomes already in the registry when init runs are included, so spawns cover every
		// biome known at that point.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 100 with groups of 1 to 5, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool, keyed by the same registry name as the entity
		// entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_blue_realms:creeperblueeyes"), 180);
	}

	/**
	 * Copies the registry in its iteration order into an array, because addSpawn takes a Biome
	 * array rather than an iterable.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client only, because the renderer classes don't exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius is 0.5, and every instance uses the single texture returned below.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_blue_realms:textures/creeperblueeyes.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide by 1.7 tall. Killing it gives 10 experience, it is not fire
			// immune, and its AI stays enabled.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when goals compete for the same control flags. Melee
			// chases at 1.5x speed and keeps tracking a target it can't see. The target goals pick
			// whoever hurt it first, then the nearest player.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.5, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Idle goals: watch creepers within 6 blocks, wander, look around, leap with 0.8
			// upward motion, panic at 1.2x speed, and swim to stay afloat.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityCreeper.class, 6.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops coal, with the item read back from a one-item stack.
			return new ItemStack(Items.field_151044_h, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused before super runs, so none of the normal hurt handling
			// happens for it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so normal death handling happens before the procedure.
			super.func_70645_a(source);
			// The casts truncate toward zero instead of flooring, so a mob standing at x = -3.7
			// reports -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure receives the integer position and the world through this map,
				// keyed by name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorCreeperBlueEyesExplode.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored: any right-click seats the player on this mob and is
			// reported as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when that attribute exists on this entity: armor 0.1,
			// movement speed 0.35, max health 22 and attack damage 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		// While ridden, movement follows the rider's facing and forward input
		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// The first passenger is the rider. isBeingRidden ensures the list is non-empty inside
			// the branch below.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Body, head and yaw follow the rider, and pitch is halved so the mob tilts only
				// half as far as the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, air steering is 15% of the AI move speed instead of 0.02, and step
				// height rises to a full block.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if ((entity instanceof EntityLivingBase)) {
					// Only a living rider drives. Speed comes from the movement-speed attribute,
					// the rider's forward input is passed on and strafe is dropped.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				// The limb-swing animation is updated by hand: horizontal distance moved this tick
				// times 4, capped at 1, eased 40% toward that value. Moving 0.1 blocks gives 0.4,
				// so a swing of 0 becomes 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				float speed = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (speed > 1.0F) {
					speed = 1.0F;
				}

				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				// Returning here keeps the unridden travel below from applying the incoming input
				// a second time.
				return;
			}
			// Unridden defaults are a half-block step height and normal air control, followed by
			// ordinary travel.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_191986_a(strafeInput, verticalInput, forwardInput);
		}
	}
}
