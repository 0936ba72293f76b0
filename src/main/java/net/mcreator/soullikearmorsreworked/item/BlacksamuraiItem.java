/*
 * Four nested armor pieces that only set their slot type on one shared constructor. The
 * blacksamurai material's multiplier 30 gives durabilities 390, 450, 480 and 330, paired with
 * defense 3, 6, 8, 3 and toughness 2.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlacksamuraiItem extends ArmorItem {
	public BlacksamuraiItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("blacksamurai", 30, new int[]{3, 6, 8, 3}, 9, 2f), type, new Item.Properties());
	}

	public static class Helmet extends BlacksamuraiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlacksamuraiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlacksamuraiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlacksamuraiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
