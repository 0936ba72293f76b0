/*
 * ShieldItem built with Item.Properties().m_41503_(800). Its m_7203_ override takes the superclass
 * result first, hands the world, the player's coordinates, the player and that result's m_19095_()
 * to HeavyshieldRightclickedProcedure, then returns that same holder.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.mcreator.soullikearmorsreworked.procedures.HeavyshieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class DragonslayershieldItem extends ShieldItem {
	public DragonslayershieldItem() {
		super(new Item.Properties().m_41503_(800));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HeavyshieldRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
