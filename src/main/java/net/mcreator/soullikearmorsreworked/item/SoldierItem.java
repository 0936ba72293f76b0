/*
 * Four armor pieces built through one abstract constructor, with each nested class supplying only
 * its slot type.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SoldierItem extends ArmorItem {
	public SoldierItem(ArmorItem.Type type) {
		// ArmorItem takes per-slot durability and defense from this material. Its array holds
		// lower values than the knight sets in this package.
		super(new ModArmorMaterial("soldier", 15, new int[]{2, 4, 5, 2}, 9, 0f), type, new Item.Properties());
	}

	public static class Helmet extends SoldierItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SoldierItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SoldierItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SoldierItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
