/*
 * Stone-tier mace: 5 plus the tier's 1 bonus plus base 1 gives 7 damage, and speed is 4 - 3.0 =
 * 1.0.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RustysteelmaceItem extends SwordItem {
	public RustysteelmaceItem() {
		super(Tiers.STONE, 5, -3.0f, new Item.Properties());
	}
}
