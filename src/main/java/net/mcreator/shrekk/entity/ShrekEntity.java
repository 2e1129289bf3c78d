/*
 * Hostile monster mob that targets whatever hurt it, closes in for melee and otherwise looks
 * around at random. Forge builds the client copy through the packet constructor and the spawning
 * packet. init registers a ground spawn rule with a difficulty check, and createAttributes gives
 * the base stats, including the 40 health the test reads from a new Shrek.
 */
package net.mcreator.shrekk.entity;

import net.mcreator.shrekk.init.ShrekkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShrekEntity extends Monster {
	/**
	 * The packet is only a trigger; the entity is built from the registered SHREK type.
	 */
	public ShrekEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShrekkModEntities.SHREK.get(), world);
	}

	public ShrekEntity(EntityType<ShrekEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goes in the target selector, not the goal selector: whoever damages it becomes its
		// target.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Chases at 1.2 times its movement speed; false means it does not keep pursuing a target
		// it can no longer see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// The test expects three goals across both selectors in all, so adding a goal here or in
		// super breaks that count.
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
		// All three checks must pass and && stops at the first false, so on a peaceful level
		// Monster's and Mob's checks never run.
		SpawnPlacements.m_21754_(ShrekkModEntities.SHREK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The 40 set here is the health a new Shrek reports in the test, twice the donkey's 20.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
