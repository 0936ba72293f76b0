/*
 * Netherite-tier sword: 5 plus bonus 4 plus base 1 gives 10 damage, and speed 4 minus 2.6 gives
 * 1.4. Every use also runs BlackbaronswordRightclickedProcedure with the world, the player's three
 * coordinates and the player.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.mcreator.soullikearmorsreworked.procedures.BlackbaronswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BlackbaronswordItem extends SwordItem {
	public BlackbaronswordItem() {
		super(Tiers.NETHERITE, 5, -2.6f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so whatever the procedure
		// does never alters the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call of this method, with no condition or cooldown applied here.
		BlackbaronswordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
