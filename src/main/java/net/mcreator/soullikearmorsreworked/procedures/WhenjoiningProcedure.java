/*
 * Gives each player a one-time starter kit on login, a dagger and five estus flasks, guarded by
 * the reward flag in the player's capability data. The Forge login handler forwards to the private
 * execute, and the public overload runs the same logic without an event.
 */
package net.mcreator.soullikearmorsreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems;
import net.mcreator.soullikearmorsreworked.network.SoulLikeArmorsReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WhenjoiningProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Starter items are handed out only once per player
		if (!(entity.getCapability(SoulLikeArmorsReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulLikeArmorsReworkedModVariables.PlayerVariables())).reward) {
			// The flag is set and synced before any items are given. If the capability is absent,
			// this block does nothing and the check above falls back to a new PlayerVariables, so
			// the result then depends on that object's default reward.
			entity.getCapability(SoulLikeArmorsReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.reward = true;
				capability.syncPlayerVariables(entity);
			});
			// giveItemToPlayer adds the stack to the inventory and drops whatever does not fit
			// near the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(SoulLikeArmorsReworkedModItems.DAGGER.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(SoulLikeArmorsReworkedModItems.ESTUSFLASK.get()));
				// The five flasks go in as one stack of count 5.
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
