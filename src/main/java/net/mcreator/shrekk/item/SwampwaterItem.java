/*
 * Bucket item holding the SWAMPWATER source fluid, with one property setting.
 */
package net.mcreator.shrekk.item;

import net.mcreator.shrekk.init.ShrekkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SwampwaterItem extends BucketItem {
	public SwampwaterItem() {
		super(ShrekkModFluids.SWAMPWATER, new Item.Properties().m_41487_(1));
	}
}
