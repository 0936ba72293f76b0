/*
 * Iron-tier sword: 6 plus bonus 2 plus base 1 gives 9 damage, and speed 4 minus 3.2 gives 0.8.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LonghammerItem extends SwordItem {
	public LonghammerItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties());
	}
}
