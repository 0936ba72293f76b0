/*
 * Armor set in which an abstract base passes one material to ArmorItem and four nested classes
 * each fix a slot type.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SolarknightItem extends ArmorItem {
	public SolarknightItem(ArmorItem.Type type) {
		// Same numbers as the paladin set. A fresh material is created for each piece, and
		// ArmorItem derives that slot's durability and defense from it.
		super(new ModArmorMaterial("solarknight", 30, new int[]{3, 6, 8, 3}, 9, 2f), type, new Item.Properties());
	}

	public static class Helmet extends SolarknightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SolarknightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SolarknightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SolarknightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
