/*
 * SwordItem on the iron tier with damage bonus 6, speed modifier -3.1f and default properties.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BattleaxeItem extends SwordItem {
	public BattleaxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
