/*
 * Iron-tier sword: 5 plus bonus 2 plus base 1 gives 8 damage, and speed 4 minus 3.0 gives 1.0.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MaceItem extends SwordItem {
	public MaceItem() {
		super(Tiers.IRON, 5, -3.0f, new Item.Properties());
	}
}
