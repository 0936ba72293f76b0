/*
 * Armor set of four slot classes over an abstract base that passes the same material values for
 * every piece.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VikingItem extends ArmorItem {
	public VikingItem(ArmorItem.Type type) {
		// The steelknight set passes the same numbers except for the second array value, 6 against
		// 5 here. ArmorItem derives per-slot stats from this material.
		super(new ModArmorMaterial("viking", 25, new int[]{2, 5, 7, 2}, 9, 1f), type, new Item.Properties());
	}

	public static class Helmet extends VikingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VikingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VikingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VikingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
