/*
 * Netherite-tier sword: SwordItem adds 5 to the tier's 4 damage bonus, so with the player's base 1
 * a hit deals 10, and speed is 4 - 2.6 = 1.4.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OrnsteinspswordItem extends SwordItem {
	public OrnsteinspswordItem() {
		super(Tiers.NETHERITE, 5, -2.6f, new Item.Properties());
	}
}
