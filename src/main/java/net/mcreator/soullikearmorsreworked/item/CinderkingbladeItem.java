/*
 * Netherite-tier sword: 7 plus bonus 4 plus base 1 gives 12 damage, and speed 4 minus 3.0 gives
 * 1.0.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CinderkingbladeItem extends SwordItem {
	public CinderkingbladeItem() {
		super(Tiers.NETHERITE, 7, -3.0f, new Item.Properties());
	}
}
