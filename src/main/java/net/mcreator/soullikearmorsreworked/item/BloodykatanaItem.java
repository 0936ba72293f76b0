/*
 * Netherite-tier sword: 4 plus bonus 4 plus base 1 gives 9 damage, and speed 4 minus 2.2 gives
 * 1.8.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodykatanaItem extends SwordItem {
	public BloodykatanaItem() {
		super(Tiers.NETHERITE, 4, -2.2f, new Item.Properties());
	}
}
