/*
 * Heavy armor base with four nested slot pieces. The ornstein material's multiplier 37 gives
 * durabilities 481, 555, 592 and 407, alongside defense 3, 6, 8, 3 and toughness 3.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OrnsteinItem extends ArmorItem {
	public OrnsteinItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("ornstein", 37, new int[]{3, 6, 8, 3}, 9, 3f), type, new Item.Properties());
	}

	public static class Helmet extends OrnsteinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OrnsteinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OrnsteinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OrnsteinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
