/*
 * Defines a COMMON, BREAKABLE-category enchantment that the enchanting table offers for only one
 * mod item.
 */
package net.mcreator.soullikearmorsreworked.enchantment;

import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfinitemagicEnchantment extends Enchantment {
	public InfinitemagicEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Wraps a fresh MAGICER stack as an Ingredient and tests the candidate against it, so the
		// table refuses every other breakable item.
		return Ingredient.m_43927_(new ItemStack(SoulLikeArmorsReworkedModItems.MAGICER.get())).test(itemstack);
	}
}
