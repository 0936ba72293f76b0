/*
 * Four armor pieces share one abstract constructor, and the nested classes differ only in the slot
 * type they pass up.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PriestItem extends ArmorItem {
	public PriestItem(ArmorItem.Type type) {
		// The wizard set passes the same numbers. A new material object is made for every piece
		// constructed, and ArmorItem reads per-slot values from it.
		super(new ModArmorMaterial("priest", 15, new int[]{1, 3, 4, 1}, 9, 0f), type, new Item.Properties());
	}

	public static class Helmet extends PriestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PriestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PriestItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PriestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
