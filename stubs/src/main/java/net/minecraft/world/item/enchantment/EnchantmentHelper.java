// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		// Reads an id-keyed compound, unlike Minecraft's enchantment list.
		return stack.m_41783_() == null ? 0 : stack.m_41783_().m_128469_("Enchantments").m_128451_(ForgeRegistries.ENCHANTMENTS.getKey(enchantment).toString());
	}
}
