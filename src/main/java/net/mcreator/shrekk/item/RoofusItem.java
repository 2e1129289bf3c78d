/*
 * Armor item base whose material is an anonymous ArmorMaterial that only overrides its name method
 * to give roofus. Helmet is the only piece it defines.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RoofusItem extends ArmorItem {
	public RoofusItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "roofus";
			}
		}, type, properties);
	}

	public static class Helmet extends RoofusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
