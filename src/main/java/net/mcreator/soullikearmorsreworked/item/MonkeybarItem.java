/*
 * SwordItem on the diamond tier with damage bonus 5, speed modifier -3.0f and default properties.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MonkeybarItem extends SwordItem {
	public MonkeybarItem() {
		super(Tiers.DIAMOND, 5, -3.0f, new Item.Properties());
	}
}
