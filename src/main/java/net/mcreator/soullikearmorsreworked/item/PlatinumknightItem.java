/*
 * Armor set of four slot classes over one abstract base, which passes the same material values and
 * empty Properties for every piece.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PlatinumknightItem extends ArmorItem {
	public PlatinumknightItem(ArmorItem.Type type) {
		// Same values as the wolfknight set; ArmorItem takes each piece's durability and defense
		// from this material for the slot given.
		super(new ModArmorMaterial("platinumknight", 33, new int[]{3, 6, 8, 3}, 9, 2f), type, new Item.Properties());
	}

	public static class Helmet extends PlatinumknightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PlatinumknightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlatinumknightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlatinumknightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
