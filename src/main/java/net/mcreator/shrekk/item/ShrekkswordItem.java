/*
 * Sword with an anonymous tier whose two shown methods return 100 and 2f. Its attack damage and
 * speed modifiers are 3 and -3f.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class ShrekkswordItem extends SwordItem {
	public ShrekkswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6631_() {
				return 2f;
			}
		}, 3, -3f, new Item.Properties());
	}
}
