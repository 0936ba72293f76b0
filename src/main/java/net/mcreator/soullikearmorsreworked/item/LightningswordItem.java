/*
 * Netherite-tier sword: 4 plus bonus 4 plus base 1 gives 9 damage, and speed 4 minus 2.4 gives
 * 1.6.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightningswordItem extends SwordItem {
	public LightningswordItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Item.Properties());
	}
}
