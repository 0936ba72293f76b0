/*
 * Armor set whose helmet, chestplate, leggings and boots classes only choose a slot, while the
 * abstract base supplies the shared material.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RoyalknightItem extends ArmorItem {
	public RoyalknightItem(ArmorItem.Type type) {
		// Matches the paladin and solarknight sets except for the last value, which is 1f here
		// instead of 2f.
		super(new ModArmorMaterial("royalknight", 30, new int[]{3, 6, 8, 3}, 9, 1f), type, new Item.Properties());
	}

	public static class Helmet extends RoyalknightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RoyalknightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RoyalknightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RoyalknightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
