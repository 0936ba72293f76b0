/*
 * Armor set whose nested Helmet, Chestplate, Leggings and Boots only pass their slot. The
 * northknight material's multiplier 25 gives durabilities 325, 375, 400 and 275, with defense 2,
 * 5, 6, 2 and no toughness.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NorthknightItem extends ArmorItem {
	public NorthknightItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("northknight", 25, new int[]{2, 5, 6, 2}, 9, 0f), type, new Item.Properties());
	}

	public static class Helmet extends NorthknightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NorthknightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NorthknightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NorthknightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
