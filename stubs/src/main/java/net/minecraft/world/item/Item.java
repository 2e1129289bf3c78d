// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final boolean fireResistant;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		fireResistant = properties.fireResistant;
		foodProperties = properties.foodProperties;
	}

	public final int m_41459_() {
		return maxStackSize;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/**
	 * Passes even for food, where the game's Item starts eating instead.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;
		private FoodProperties foodProperties;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		/**
		 * The rarity is dropped; the game's Item keeps it.
		 */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
