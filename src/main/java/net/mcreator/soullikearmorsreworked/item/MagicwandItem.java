/*
 * Item that, when used, fires a MagicshooterProjectileEntity paid for with one MAGICDUST item from
 * the player's inventory. The cost is waived when the player's m_150110_().f_35937_ is set or the
 * wand has the INFINITEMAGIC enchantment.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.mcreator.soullikearmorsreworked.entity.MagicshooterProjectileEntity;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModEnchantments;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public class MagicwandItem extends Item {
	public MagicwandItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// All firing work sits behind this check; when m_5776_ is true, the method skips straight
		// to the final return.
		if (!world.m_5776_()) {
			// Any INFINITEMAGIC level above 0 makes the shot free, so level 1 already waives the
			// dust.
			boolean free = entity.m_150110_().f_35937_ || EnchantmentHelper.m_44843_(SoulLikeArmorsReworkedModEnchantments.INFINITEMAGIC.get(), itemstack) > 0;
			ItemStack stack = ItemStack.f_41583_;
			// The first MAGICDUST stack in iteration order wins; if none matches, stack stays
			// ItemStack.f_41583_.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == SoulLikeArmorsReworkedModItems.MAGICDUST.get()) {
					stack = teststack;
					break;
				}
			}
			// The early m_19100_ return comes before the shot, so without dust and a waiver
			// nothing is fired or taken.
			if (!free && stack.m_41619_())
				return InteractionResultHolder.m_19100_(itemstack);
			MagicshooterProjectileEntity.shoot(world, entity);
			// One dust is taken from the found stack only after the shot; free shots leave the
			// inventory as it was.
			if (!free)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
