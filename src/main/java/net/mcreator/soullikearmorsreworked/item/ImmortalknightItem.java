/*
 * Strongest armor set here, with four nested slot pieces on one constructor. The immortalknight
 * material's multiplier 40 gives durabilities 520, 600, 640 and 440 beside defense 3, 7, 9, 3 and
 * toughness 3.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ImmortalknightItem extends ArmorItem {
	public ImmortalknightItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("immortalknight", 40, new int[]{3, 7, 9, 3}, 9, 3f), type, new Item.Properties());
	}

	public static class Helmet extends ImmortalknightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ImmortalknightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ImmortalknightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ImmortalknightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
