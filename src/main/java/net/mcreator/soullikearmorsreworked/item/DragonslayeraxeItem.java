/*
 * Netherite-tier sword: 7 plus bonus 4 plus base 1 gives 12 damage, and speed 4 minus 3.2 gives
 * 0.8.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonslayeraxeItem extends SwordItem {
	public DragonslayeraxeItem() {
		super(Tiers.NETHERITE, 7, -3.2f, new Item.Properties());
	}
}
