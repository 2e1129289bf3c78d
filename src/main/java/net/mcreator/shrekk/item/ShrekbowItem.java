/*
 * Single-stack item that fires a ShrekbowEntity at power 1 each time it is used. It hands back the
 * held stack, so nothing is consumed.
 */
package net.mcreator.shrekk.item;

import net.mcreator.shrekk.entity.ShrekbowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShrekbowItem extends Item {
	public ShrekbowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server-side level spawns the projectile, so one arrow exists per use. The test
		// sees one entity on the server level and none on the client.
		if (!world.m_5776_())
			ShrekbowEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
