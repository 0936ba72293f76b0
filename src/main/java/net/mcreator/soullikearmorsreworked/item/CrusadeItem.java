/*
 * Armor set whose nested Helmet, Chestplate, Leggings and Boots differ only in slot. The crusade
 * material's multiplier 25 gives durabilities 325, 375, 400 and 275, with defense 2, 6, 7, 2 and
 * toughness 1.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrusadeItem extends ArmorItem {
	public CrusadeItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("crusade", 25, new int[]{2, 6, 7, 2}, 9, 1f), type, new Item.Properties());
	}

	public static class Helmet extends CrusadeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrusadeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrusadeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrusadeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
