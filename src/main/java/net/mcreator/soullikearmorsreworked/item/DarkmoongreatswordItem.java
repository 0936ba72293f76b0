/*
 * Netherite-tier sword: 6 plus tier bonus 4 plus base 1 gives 11 damage, and speed 4 minus 3.0
 * gives 1.0.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkmoongreatswordItem extends SwordItem {
	public DarkmoongreatswordItem() {
		super(Tiers.NETHERITE, 6, -3.0f, new Item.Properties());
	}
}
