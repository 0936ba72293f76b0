// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
