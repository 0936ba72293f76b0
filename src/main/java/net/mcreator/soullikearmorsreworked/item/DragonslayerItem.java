/*
 * Heavy armor set of four nested slot pieces sharing one constructor. The dragonslayer material's
 * multiplier 37 gives durabilities 481, 555, 592 and 407 alongside defense 3, 6, 8, 3 and
 * toughness 3.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DragonslayerItem extends ArmorItem {
	public DragonslayerItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("dragonslayer", 37, new int[]{3, 6, 8, 3}, 9, 3f), type, new Item.Properties());
	}

	public static class Helmet extends DragonslayerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DragonslayerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DragonslayerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DragonslayerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
