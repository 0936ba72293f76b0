/*
 * Armor set whose Helmet, Chestplate, Leggings and Boots subclasses only pick the slot. The
 * kingdomknight material's multiplier 30 gives durabilities 390, 450, 480 and 330, with defense 3,
 * 6, 8, 3 and toughness 2.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KingdomknightItem extends ArmorItem {
	public KingdomknightItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("kingdomknight", 30, new int[]{3, 6, 8, 3}, 9, 2f), type, new Item.Properties());
	}

	public static class Helmet extends KingdomknightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KingdomknightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KingdomknightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KingdomknightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
