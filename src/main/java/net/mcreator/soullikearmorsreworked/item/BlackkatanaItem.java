/*
 * Diamond-tier sword: 3 plus bonus 3 plus base 1 gives 7 damage, and speed 4 minus 2.2 gives 1.8.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackkatanaItem extends SwordItem {
	public BlackkatanaItem() {
		super(Tiers.DIAMOND, 3, -2.2f, new Item.Properties());
	}
}
