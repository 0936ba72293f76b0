/*
 * Abstract armor base whose nested Helmet, Chestplate, Leggings and Boots only pick the slot type.
 * Each piece builds its own ModArmorMaterial abysswatcher: multiplier 33 gives durabilities 429,
 * 495, 528 and 363 beside defense 3, 6, 8, 3 and toughness 2.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AbysswatcherItem extends ArmorItem {
	public AbysswatcherItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("abysswatcher", 33, new int[]{3, 6, 8, 3}, 9, 2f), type, new Item.Properties());
	}

	public static class Helmet extends AbysswatcherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AbysswatcherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AbysswatcherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AbysswatcherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
