/*
 * Lightest armor set here: its four nested pieces only set the slot. The druid multiplier 15 gives
 * durabilities 195, 225, 240 and 165, with defense 1, 3, 4, 1 and zero toughness.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DruidItem extends ArmorItem {
	public DruidItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("druid", 15, new int[]{1, 3, 4, 1}, 9, 0f), type, new Item.Properties());
	}

	public static class Helmet extends DruidItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DruidItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DruidItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DruidItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
