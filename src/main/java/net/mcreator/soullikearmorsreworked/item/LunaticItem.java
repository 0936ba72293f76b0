/*
 * Armor set of four nested pieces that only choose the slot type. The lunatic material's
 * multiplier 20 yields durabilities 260, 300, 320 and 220, with defense 2, 5, 6, 2 and no
 * toughness.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LunaticItem extends ArmorItem {
	public LunaticItem(ArmorItem.Type type) {
		super(new ModArmorMaterial("lunatic", 20, new int[]{2, 5, 6, 2}, 9, 0f), type, new Item.Properties());
	}

	public static class Helmet extends LunaticItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LunaticItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LunaticItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LunaticItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
