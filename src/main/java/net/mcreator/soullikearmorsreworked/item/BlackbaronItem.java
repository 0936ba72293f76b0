/*
 * Armor base with four nested slot subclasses sharing one constructor. The blackbaron material
 * multiplies 13, 15, 16 and 11 by 33 for durabilities 429, 495, 528 and 363, with defense 3, 6, 8,
 * 3 and toughness 2.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlackbaronItem extends ArmorItem {
	public BlackbaronItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("blackbaron", 33, new int[]{3, 6, 8, 3}, 9, 2f), type, new Item.Properties());
	}

	public static class Helmet extends BlackbaronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlackbaronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackbaronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackbaronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
