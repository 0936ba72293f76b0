/*
 * Armor base with four slot subclasses built on the lightninglord material. Its multiplier 37
 * gives durabilities 481, 555, 592 and 407, paired with defense 3, 6, 8, 3 and toughness 3.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LightninglordItem extends ArmorItem {
	public LightninglordItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("lightninglord", 37, new int[]{3, 6, 8, 3}, 9, 3f), type, new Item.Properties());
	}

	public static class Helmet extends LightninglordItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LightninglordItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LightninglordItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LightninglordItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
