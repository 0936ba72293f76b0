// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	/**
	 * Ignores all three arguments, which Minecraft's constructor stores.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_41763_();
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
