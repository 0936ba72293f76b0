/*
 * Iron-tier sword: 7 plus bonus 2 plus base 1 gives 10 damage, and speed 4 minus 3.4 gives 0.6.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BarbarianhammerItem extends SwordItem {
	public BarbarianhammerItem() {
		super(Tiers.IRON, 7, -3.4f, new Item.Properties());
	}
}
