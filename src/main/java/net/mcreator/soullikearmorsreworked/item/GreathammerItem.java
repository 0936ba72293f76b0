/*
 * Diamond-tier sword: 7 plus bonus 3 plus base 1 gives 11 damage, and speed 4 minus 3.4 gives 0.6.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreathammerItem extends SwordItem {
	public GreathammerItem() {
		super(Tiers.DIAMOND, 7, -3.4f, new Item.Properties());
	}
}
