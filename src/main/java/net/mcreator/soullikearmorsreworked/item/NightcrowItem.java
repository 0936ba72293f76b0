/*
 * Four nested armor pieces built on the nightcrow material, differing only in slot. Its multiplier
 * 25 gives durabilities 325, 375, 400 and 275, paired with defense 2, 5, 6, 2 and toughness 1.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NightcrowItem extends ArmorItem {
	public NightcrowItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("nightcrow", 25, new int[]{2, 5, 6, 2}, 9, 1f), type, new Item.Properties());
	}

	public static class Helmet extends NightcrowItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NightcrowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NightcrowItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NightcrowItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
