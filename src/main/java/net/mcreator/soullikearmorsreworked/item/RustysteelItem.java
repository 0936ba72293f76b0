/*
 * Four-piece armor set in which each nested class fixes one slot, and the abstract base builds the
 * material every piece uses.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RustysteelItem extends ArmorItem {
	public RustysteelItem(ArmorItem.Type type) {
		// Because the base is abstract, it is built only through the four slot classes. ArmorItem
		// reads each slot's durability and defense from this material.
		super(new ModArmorMaterial("rustysteel", 12, new int[]{1, 4, 5, 2}, 9, 0f), type, new Item.Properties());
	}

	public static class Helmet extends RustysteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RustysteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RustysteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RustysteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
