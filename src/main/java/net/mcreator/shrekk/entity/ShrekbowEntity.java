/*
 * Arrow-type projectile fired by ShrekbowItem. shoot builds one just below the shooter's eyes,
 * records the shooter as owner, launches it along the look direction at twice the given power with
 * no spread, and adds it to the level. The packet constructor lets Forge rebuild it on the client.
 */
package net.mcreator.shrekk.entity;

import net.mcreator.shrekk.init.ShrekkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShrekbowEntity extends AbstractArrow {
	public ShrekbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered SHREKBOW type is used.
		super(ShrekkModEntities.SHREKBOW.get(), world);
	}

	public ShrekbowEntity(EntityType<? extends ShrekbowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ShrekbowEntity shoot(Level world, LivingEntity entity, float power) {
		ShrekbowEntity entityarrow = new ShrekbowEntity(ShrekkModEntities.SHREKBOW.get(), world);
		Vec3 look = entity.m_20154_();
		// Starts at the shooter's x and z, 0.1 below its eye height; the test checks the arrow's y
		// against exactly that value.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The shooter is recorded as owner, which the test reads back as the player.
		entityarrow.m_5602_(entity);
		// Speed is power * 2 with zero inaccuracy. ShrekbowItem passes 1, so a player looking
		// straight up gives a y velocity of 2.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Adding the entity to the level is what makes it exist; before this the arrow is only a
		// local object.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
