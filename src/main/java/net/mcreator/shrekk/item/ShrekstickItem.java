/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class ShrekstickItem extends Item {
	public ShrekstickItem() {
		super(new Item.Properties());
	}
}
