/*
 * Covers the starter kit given on first join and the estus flask's healing. The first test reads
 * inventory counts and the reward flag, which must reach the client player's
 * PLAYER_VARIABLES_CAPABILITY. The second chains join, leave and respawn, so the kit must be
 * remembered per player. The estus test uses the flasks from the kit.
 */
package net.mcreator.soullikearmorsreworked;

import static net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.soullikearmorsreworked.network.SoulLikeArmorsReworkedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.Test;
import standin.Game;

class StarterKitAndEstusTest {
	private final Game game = new Game();

	@Test
	void firstLoginGivesTheKitAndSyncsTheClient() {
		ServerPlayer player = game.join("Alex");
		assertEquals(1, player.m_150109_().m_18947_(DAGGER.get()));
		assertEquals(5, player.m_150109_().m_18947_(ESTUSFLASK.get()));
		assertTrue(game.client.f_91074_.getCapability(SoulLikeArmorsReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).reward);
	}

	@Test
	void kitIsGivenOnceAcrossLogoutDeathAndRespawn() {
		ServerPlayer player = game.join("Alex");
		// Leaving and rejoining must keep the one dagger without adding a second.
		game.leave(player);
		player = game.join("Alex");
		assertEquals(1, player.m_150109_().m_18947_(DAGGER.get()));
		player = game.respawn(player);
		game.leave(player);
		player = game.join("Alex");
		// After a respawn and a rejoin the dagger is gone and no new kit arrives, while a new
		// name, Bob, still gets his own kit.
		assertEquals(0, player.m_150109_().m_18947_(DAGGER.get()));
		assertEquals(1, game.join("Bob").m_150109_().m_18947_(DAGGER.get()));
	}

	@Test
	void estusFlaskHealsSixUpToMaxHealthAndUsesOneFlask() {
		ServerPlayer player = game.join("Alex");
		// Setting f_35977_ to 1 puts the kit's five flasks in the main hand, as the count of 4
		// after one use shows.
		player.m_150109_().f_35977_ = 1;
		player.m_21153_(10);
		assertTrue(game.use(player, InteractionHand.MAIN_HAND));
		assertEquals(16, player.m_21223_());
		assertEquals(4, player.m_21205_().m_41613_());
		player.m_21153_(18);
		game.use(player, InteractionHand.MAIN_HAND);
		// Starting from 18, a heal of 6 stops at 20.
		assertEquals(20, player.m_21223_());
		assertTrue(game.tooltip(player.m_21205_()).stream().anyMatch(line -> "[hp +6]".equals(line.text())));
		assertEquals(64, ESTUSFLASK.get().m_41459_());
		assertEquals(Rarity.UNCOMMON, ESTUSFLASK.get().m_41460_(player.m_21205_()));
		assertEquals(UseAnim.DRINK, ESTUSFLASK.get().m_6164_(player.m_21205_()));
		assertTrue(ESTUSFLASK.get().m_5812_(player.m_21205_()));

		// At health 0, calling m_5922_ directly must not heal.
		player.m_21153_(0);
		ESTUSFLASK.get().m_5922_(new ItemStack(ESTUSFLASK.get()), game.overworld, player);
		assertEquals(0, player.m_21223_());
	}
}
