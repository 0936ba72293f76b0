/*
 * Plain item with no behaviour of its own; the only property it sets is 64, passed to m_41487_.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;

public class RepairplateItem extends Item {
	public RepairplateItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
