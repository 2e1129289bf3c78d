/*
 * Armor set of helmet, chestplate, leggings and boots. Each piece passes its slot type and default
 * properties to the base, which wraps them with an anonymous material whose name method returns
 * sh_armor.
 */
package net.mcreator.shrekk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ShArmorItem extends ArmorItem {
	public ShArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made on every construction, so the four pieces share the name
		// but not the instance.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "sh_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends ShArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ShArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ShArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ShArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
