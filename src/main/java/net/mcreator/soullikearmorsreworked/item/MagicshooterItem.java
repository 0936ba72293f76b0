/*
 * Plain item with no overrides, built only with m_41487_(64) on its properties.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.minecraft.world.item.Item;

public class MagicshooterItem extends Item {
	public MagicshooterItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
