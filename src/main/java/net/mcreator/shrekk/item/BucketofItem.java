/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;

public class BucketofItem extends Item {
	public BucketofItem() {
		super(new Item.Properties());
	}
}
