/*
 * Plain item limited by one property setting, with no behaviour of its own.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class SwampItem extends Item {
	public SwampItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
