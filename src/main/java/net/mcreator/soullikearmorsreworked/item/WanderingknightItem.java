/*
 * Armor set in which each nested class fixes one slot, and the abstract base builds the material
 * and empty Properties that all four pieces use.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WanderingknightItem extends ArmorItem {
	public WanderingknightItem(ArmorItem.Type type) {
		// Because the base is abstract, only the slot classes can be built. ArmorItem takes each
		// slot's durability and defense from this material, which is made anew per piece.
		super(new ModArmorMaterial("wanderingknight", 20, new int[]{2, 5, 6, 2}, 9, 0f), type, new Item.Properties());
	}

	public static class Helmet extends WanderingknightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WanderingknightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WanderingknightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WanderingknightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
