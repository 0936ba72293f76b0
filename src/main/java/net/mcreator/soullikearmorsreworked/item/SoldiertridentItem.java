/*
 * Iron-tier trident: 4 plus the tier's 2 bonus plus base 1 gives 7 damage, and speed is 4 - 2.8 =
 * 1.2.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoldiertridentItem extends SwordItem {
	public SoldiertridentItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
