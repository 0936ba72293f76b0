/*
 * Diamond-tier sword: 6 plus tier bonus 3 plus base 1 gives 10 damage, and speed 4 minus 3.0 gives
 * 1.0.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AlloygreatswordItem extends SwordItem {
	public AlloygreatswordItem() {
		super(Tiers.DIAMOND, 6, -3.0f, new Item.Properties());
	}
}
