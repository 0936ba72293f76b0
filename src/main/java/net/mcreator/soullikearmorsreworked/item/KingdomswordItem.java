/*
 * Diamond-tier sword: 4 plus bonus 3 plus base 1 gives 8 damage, and speed 4 minus 2.4 gives 1.6.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KingdomswordItem extends SwordItem {
	public KingdomswordItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
