/*
 * Defines a hostile, water-bound mob that acts as a rideable boss. It registers ground spawn rules
 * and a dungeon weight, and it steers itself with a custom move control that swims toward
 * navigation targets. It attacks whoever hurt it, ignores many damage kinds and shows a pink
 * progress boss bar to players. Right-clicking passes the player to m_20329_ with this mob, and
 * travel input then comes from a rider's strafe and forward values instead of its own AI. The move
 * control's speeds are scaled by the attribute that createAttributes sets to 1.3.
 */
package net.mcreator.shrekk.entity;

import net.mcreator.shrekk.init.ShrekkModEntities;
import net.mcreator.shrekk.init.ShrekkModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PheonaEntity extends Monster {

	/**
	 * Spawning requires a difficulty other than PEACEFUL plus both inherited monster and mob
	 * checks to pass; the type is also added to Forge's dungeon mob list with weight 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ShrekkModEntities.PHEONA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(ShrekkModEntities.PHEONA.get(), 180);
	}

	/**
	 * Field initializers run after the superclass constructor but before the rest of the
	 * constructor body, so the bar's title is whatever m_5446_ returns at that point, ahead of the
	 * m_6593_ call below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used when a client builds the entity from a spawn packet; it ignores the packet's contents
	 * and delegates to the type constructor.
	 */
	public PheonaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShrekkModEntities.PHEONA.get(), world);
	}

	public PheonaEntity(EntityType<PheonaEntity> type, Level world) {
		super(type, world);
		f_19793_ = 35.5F;
		f_21364_ = 89;
		m_21557_(false);
		m_6593_(Component.m_237113_("FIONA "));
		m_20340_(true);
		// Gives WATER path nodes a value of 0, in line with the water-bound navigation chosen in
		// m_6037_.
		m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Slight upward drift while in water
				if (PheonaEntity.this.m_20069_()) {
					PheonaEntity.this.m_20256_(PheonaEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Steering runs only during a move-to operation while the navigation check returns
				// false; otherwise the else branch zeroes all three movement values so the mob
				// halts.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PheonaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PheonaEntity.this.m_20185_();
					double dy = this.f_24976_ - PheonaEntity.this.m_20186_();
					double dz = this.f_24977_ - PheonaEntity.this.m_20189_();
					// The angle from the horizontal offsets is converted from radians to degrees
					// and shifted by 90, so an angle of π/2 becomes 90 and then 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0F;
					// Move modifier times the attribute that createAttributes sets to 1.3; a
					// modifier of 1.2, as the melee goal uses, gives 1.56.
					float speed = (float) (this.f_24978_ * PheonaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

					// Yaw moves toward targetYaw with 10 as the step bound, and the body and head
					// fields then take the same yaw so all three face alike.
					PheonaEntity.this.m_146922_(this.m_24991_(PheonaEntity.this.m_146908_(), targetYaw, 10.0F));
					PheonaEntity.this.f_20883_ = PheonaEntity.this.m_146908_();
					PheonaEntity.this.f_20885_ = PheonaEntity.this.m_146908_();

					if (PheonaEntity.this.m_20069_()) {
						// In water the base speed is the raw attribute value, and the scaled speed
						// goes into the forward and vertical inputs instead.
						PheonaEntity.this.m_7910_((float) PheonaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance, converted to
						// degrees and negated, then wrapped and bounded to ±85 so the mob never
						// points straight up or down.
						float targetPitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232));
						targetPitch = Mth.m_14177_(targetPitch);
						targetPitch = Mth.m_14036_(targetPitch, -85.0F, 85.0F);
						PheonaEntity.this.m_146926_(this.m_24991_(PheonaEntity.this.m_146909_(), targetPitch, 5.0F));
						// The cosine of the current pitch (degrees times π/180) splits the speed:
						// at pitch 0 the forward input is the full 1.56, at 60 it is 0.78, and the
						// vertical input is speed times dy, so dy 0.5 gives 0.78.
						float pitchCos = Mth.m_14089_(PheonaEntity.this.m_146909_() * 0.017453292F);
						PheonaEntity.this.m_21564_(pitchCos * speed);
						PheonaEntity.this.m_21567_((float) (speed * dy));
					} else {
						// On land only 5% of the scaled speed is used, so 1.56 becomes 0.078.
						PheonaEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					PheonaEntity.this.m_7910_(0.0F);
					PheonaEntity.this.m_21567_(0.0F);
					PheonaEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet carries the entity to clients, where the PlayMessages constructor
		// above builds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation produces the paths that the custom move control follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal goes in f_21346_ and the other two goals in f_21345_; within each,
		// lower numbers take precedence. The melee goal runs at modifier 1.2, and false means it
		// does not keep chasing a target it cannot see.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the square of this mob's m_20205_ value plus the target's value
				// unsquared, so 3 and 0.6 give 9.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one SHREK_SPAWN_EGG stack is passed to m_19983_ on every
		// call.
		this.m_19983_(new ItemStack(ShrekkModItems.SHREK_SPAWN_EGG.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in Forge's sound registry on every call; the two names
		// without a namespace resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shrekk:freeze"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before the superclass sees the damage, so the listed damage
		// types, and sources whose m_7640_ entity is an arrow, thrown potion or area effect cloud,
		// have no effect; anything else goes through normally.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed before the superclass call and returned whatever that call gives;
		// the player is then passed to m_20329_ with this mob.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * These two empty overrides replace the inherited behavior, so an entity passed in and the
	 * mob's own call both cause nothing.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player given to this hook is handed to the boss bar, and the paired hook below
		// hands it to the bar's other method, so bar membership follows these two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is recomputed on every call as m_21223_ divided by m_21233_, so 79 over 158
		// gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	
	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger is used, and only the branch taken when m_20160_ is true reads
		// it.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// The mob copies the rider's yaw into its own yaw, the related rotation fields, body
			// and head, and takes half the rider's pitch, so it faces where the rider looks.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// The passenger's strafe and forward values become X and Z with Y at 0, moved at
				// the attribute value that createAttributes sets to 1.3.
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				super.m_7023_(new Vec3(strafe, 0.0, forward));
			}
			double deltaX = this.m_20185_() - this.f_19854_;
			double deltaZ = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved since the previous position times 4, capped at 1: moving
			// 0.1 gives 0.4, moving 0.3 gives 1. The stored value then eases 40% of the way toward
			// it on each call, so from 0 it reaches 0.4, and the position value grows by that new
			// amount.
			float additionalSwingAmount = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4f;
			if (additionalSwingAmount > 1f)
				additionalSwingAmount = 1f;
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (additionalSwingAmount - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		} else {
			// Without a rider the mob travels with its own direction input.
			super.m_7023_(dir);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values seed the attribute set; f_22279_ at 1.3 is the one that the move control
		// and ridden travel read, and swim speed is also 1.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.3);
		builder = builder.m_22268_(Attributes.f_22276_, 158);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 406);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1000);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.3);
		return builder;
	}

}
