/*
 * Four armor pieces share one abstract constructor, and the nested classes differ only in the slot
 * type they pass up.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WizardItem extends ArmorItem {
	public WizardItem(ArmorItem.Type type) {
		// The priest set passes the same numbers. A new material object is made for each piece,
		// and ArmorItem reads per-slot values from it.
		super(new ModArmorMaterial("wizard", 15, new int[]{1, 3, 4, 1}, 9, 0f), type, new Item.Properties());
	}

	public static class Helmet extends WizardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WizardItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WizardItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WizardItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
