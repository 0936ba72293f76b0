/*
 * Iron-tier sword: 1 plus bonus 2 plus base 1 gives 4 damage, and speed 4 minus 1.6 gives 2.4.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
