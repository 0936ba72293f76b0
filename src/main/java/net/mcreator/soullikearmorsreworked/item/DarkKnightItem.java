/*
 * Armor base with four slot subclasses and one material, named dark_knight. Its multiplier 30
 * gives durabilities 390, 450, 480 and 330, and it adds defense 3, 6, 8, 3, enchantment 9 and
 * toughness 2.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DarkKnightItem extends ArmorItem {
	public DarkKnightItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("dark_knight", 30, new int[]{3, 6, 8, 3}, 9, 2f), type, new Item.Properties());
	}

	public static class Helmet extends DarkKnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DarkKnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DarkKnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DarkKnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
