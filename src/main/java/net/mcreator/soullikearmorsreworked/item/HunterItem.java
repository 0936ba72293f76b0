/*
 * Armor base whose four nested subclasses pass only their slot type. The hunter material's
 * multiplier 20 yields durabilities 260, 300, 320 and 220, with defense 2, 5, 6, 2 and no
 * toughness.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HunterItem extends ArmorItem {
	public HunterItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("hunter", 20, new int[]{2, 5, 6, 2}, 9, 0f), type, new Item.Properties());
	}

	public static class Helmet extends HunterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HunterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HunterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HunterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
