/*
 * Plain item that MagicwandItem spends one of per shot, unless the shot is free.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;

public class MagicdustItem extends Item {
	public MagicdustItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
