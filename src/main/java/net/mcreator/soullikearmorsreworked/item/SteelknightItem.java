/*
 * Armor set whose abstract base gives ArmorItem one material and empty Properties, and whose four
 * nested classes each pick a slot.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SteelknightItem extends ArmorItem {
	public SteelknightItem(ArmorItem.Type type) {
		// The viking set differs from this one only in the second array value, 5 against 6. Each
		// piece gets its own new material object.
		super(new ModArmorMaterial("steelknight", 25, new int[]{2, 6, 7, 2}, 9, 1f), type, new Item.Properties());
	}

	public static class Helmet extends SteelknightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelknightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelknightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelknightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
