/*
 * Light armor set whose four nested pieces only choose their slot type. The assassin material's
 * multiplier 20 yields durabilities 260, 300, 320 and 220, with defense 2, 4, 5, 2 and no
 * toughness.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AssassinItem extends ArmorItem {
	public AssassinItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("assassin", 20, new int[]{2, 4, 5, 2}, 9, 0f), type, new Item.Properties());
	}

	public static class Helmet extends AssassinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AssassinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AssassinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AssassinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
