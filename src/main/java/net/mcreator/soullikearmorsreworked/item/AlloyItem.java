/*
 * Armor set of four nested pieces that differ only in slot type. The shared alloy material uses
 * multiplier 30, giving durabilities 390, 450, 480 and 330 next to defense 3, 6, 8, 3, enchantment
 * 9 and toughness 2.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AlloyItem extends ArmorItem {
	public AlloyItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("alloy", 30, new int[]{3, 6, 8, 3}, 9, 2f), type, new Item.Properties());
	}

	public static class Helmet extends AlloyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AlloyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AlloyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AlloyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
