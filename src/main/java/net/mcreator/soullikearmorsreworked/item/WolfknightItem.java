/*
 * Armor set whose abstract base hands ArmorItem one material, while each nested class only chooses
 * its slot.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WolfknightItem extends ArmorItem {
	public WolfknightItem(ArmorItem.Type type) {
		// Same values as the platinumknight set; ArmorItem derives each piece's durability and
		// defense from this material for the slot given.
		super(new ModArmorMaterial("wolfknight", 33, new int[]{3, 6, 8, 3}, 9, 2f), type, new Item.Properties());
	}

	public static class Helmet extends WolfknightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WolfknightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WolfknightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WolfknightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
