/*
 * Iron-tier sword: 6 plus bonus 2 plus base 1 gives 9 damage, and speed 4 minus 3.0 gives 1.0.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HunteraxeItem extends SwordItem {
	public HunteraxeItem() {
		super(Tiers.IRON, 6, -3.0f, new Item.Properties());
	}
}
