/*
 * Armor base whose nested subclasses only fix the slot type. The monkeyking material's multiplier
 * 33 gives durabilities 429, 495, 528 and 363, with defense 3, 6, 8, 3, enchantment 9 and
 * toughness 2.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MonkeykingItem extends ArmorItem {
	public MonkeykingItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("monkeyking", 33, new int[]{3, 6, 8, 3}, 9, 2f), type, new Item.Properties());
	}

	public static class Helmet extends MonkeykingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MonkeykingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MonkeykingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MonkeykingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
