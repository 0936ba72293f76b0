/*
 * Diamond-tier sword: 1 plus bonus 3 plus base 1 gives 5 damage, and speed 4 minus 1.6 gives 2.4.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FarrondaggerItem extends SwordItem {
	public FarrondaggerItem() {
		super(Tiers.DIAMOND, 1, -1.6f, new Item.Properties());
	}
}
