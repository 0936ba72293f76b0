/*
 * Four nested armor pieces sharing the knight material, differing only in slot. The multiplier 20
 * gives durabilities 260, 300, 320 and 220, with defense 2, 5, 6, 2, enchantment 9 and no
 * toughness.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KnightItem extends ArmorItem {
	public KnightItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("knight", 20, new int[]{2, 5, 6, 2}, 9, 0f), type, new Item.Properties());
	}

	public static class Helmet extends KnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
