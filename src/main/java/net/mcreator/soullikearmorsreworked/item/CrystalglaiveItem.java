/*
 * Diamond-tier sword: 5 plus bonus 3 plus base 1 gives 9 damage, and speed 4 minus 2.8 gives 1.2.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrystalglaiveItem extends SwordItem {
	public CrystalglaiveItem() {
		super(Tiers.DIAMOND, 5, -2.8f, new Item.Properties());
	}
}
