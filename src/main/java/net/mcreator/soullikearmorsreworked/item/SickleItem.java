/*
 * Iron-tier sickle: 2 plus the tier's 2 bonus plus base 1 gives 5 damage, and speed is 4 - 2.2 =
 * 1.8.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SickleItem extends SwordItem {
	public SickleItem() {
		super(Tiers.IRON, 2, -2.2f, new Item.Properties());
	}
}
