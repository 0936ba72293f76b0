/*
 * Four-piece armor set in which the nested classes only select a slot and the abstract base
 * supplies the material shared by all of them.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VictoriouslordItem extends ArmorItem {
	public VictoriouslordItem(ArmorItem.Type type) {
		// Of the sets in these files, this one passes the highest second and last values, 37 and
		// 3f; ArmorItem reads per-slot durability and defense from them.
		super(new ModArmorMaterial("victoriouslord", 37, new int[]{3, 6, 8, 3}, 9, 3f), type, new Item.Properties());
	}

	public static class Helmet extends VictoriouslordItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VictoriouslordItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VictoriouslordItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VictoriouslordItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
