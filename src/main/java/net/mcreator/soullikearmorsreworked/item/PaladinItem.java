/*
 * Four-piece armor set in which the abstract base hands ArmorItem one material and each nested
 * class only picks its slot, so the pieces differ just by slot.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PaladinItem extends ArmorItem {
	public PaladinItem(ArmorItem.Type type) {
		// A new material is built for each piece, and ArmorItem derives that slot's durability and
		// defense from it; the solarknight set passes the same numbers.
		super(new ModArmorMaterial("paladin", 30, new int[]{3, 6, 8, 3}, 9, 2f), type, new Item.Properties());
	}

	public static class Helmet extends PaladinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PaladinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PaladinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PaladinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
