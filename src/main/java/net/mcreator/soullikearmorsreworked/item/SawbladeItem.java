/*
 * Iron-tier sword: 4 plus the tier's 2 bonus plus base 1 gives 7 damage, and speed is 4 - 2.6 =
 * 1.4.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SawbladeItem extends SwordItem {
	public SawbladeItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties());
	}
}
