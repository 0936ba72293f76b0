/*
 * Exercises right-click behaviour through game.use: swords that swap into each other, shields that
 * grant absorption, and a wand that spends MAGICDUST to fire a projectile. Each test joins players
 * with chosen stacks in each hand, uses one hand, and reads back the held stacks, effects, item
 * cooldowns, inventory counts, and the sounds, particles and entities recorded by game.overworld.
 * game.tick moves time forward so cooldowns can run out, and game.hit delivers a projectile to a
 * target.
 */
package net.mcreator.soullikearmorsreworked;

import static net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.soullikearmorsreworked.entity.MagicshooterProjectileEntity;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModEnchantments;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModMobEffects;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModSounds;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import org.junit.jupiter.api.Test;
import standin.Game;

class RightClickTest {
	private final Game game = new Game();

	/**
	 * Joins a player by name and overwrites both hands, so each test sets exactly what is held.
	 */
	private ServerPlayer holding(String name, ItemStack main, ItemStack off) {
		ServerPlayer player = game.join(name);
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		return player;
	}

	@Test
	void swordsTransformBackAndForthKeepingTheirTag() {
		ItemStack sword = new ItemStack(BLACKBARONSWORD.get());
		// The value 7 from m_41721_ and INFINITEMAGIC level 2 are set so the test can see that the
		// swap keeps the stack's data.
		sword.m_41721_(7);
		sword.m_41663_(SoulLikeArmorsReworkedModEnchantments.INFINITEMAGIC.get(), 2);
		ServerPlayer player = holding("Baron", sword, ItemStack.f_41583_);
		game.use(player, InteractionHand.MAIN_HAND);
		assertSame(FOLDEDSAWSICKLE.get(), player.m_21205_().m_41720_());
		assertEquals(7, player.m_21205_().m_41773_());
		assertEquals(2, EnchantmentHelper.m_44843_(SoulLikeArmorsReworkedModEnchantments.INFINITEMAGIC.get(), player.m_21205_()));
		// The newest entry in overworld.sounds must be TRANSFORM.
		assertSame(SoulLikeArmorsReworkedModSounds.TRANSFORM.get(), game.overworld.sounds.get(game.overworld.sounds.size() - 1).what());
		// The 20 ticks cover the transform cooldown shown in the next test; without them the
		// second use would be refused.
		game.tick(20);
		game.use(player, InteractionHand.MAIN_HAND);
		assertSame(BLACKBARONSWORD.get(), player.m_21205_().m_41720_());
		assertEquals(7, player.m_21205_().m_41773_());
	}

	@Test
	void transformWaitsOutItsCooldownAndIgnoresTheOffHand() {
		ServerPlayer player = holding("Baron", new ItemStack(BLACKBARONSWORD.get()), ItemStack.f_41583_);
		game.use(player, InteractionHand.MAIN_HAND);
		assertFalse(game.use(player, InteractionHand.MAIN_HAND));
		// The use is still refused after 19 ticks and allowed after the 20th, so the cooldown is
		// exactly 20 ticks.
		game.tick(19);
		assertFalse(game.use(player, InteractionHand.MAIN_HAND));
		game.tick(1);
		assertTrue(game.use(player, InteractionHand.MAIN_HAND));
		assertSame(BLACKBARONSWORD.get(), player.m_21205_().m_41720_());

		// A FOLDEDSAWSICKLE used from the off hand must stay as it is.
		ServerPlayer offHand = holding("Lefty", ItemStack.f_41583_, new ItemStack(FOLDEDSAWSICKLE.get()));
		game.use(offHand, InteractionHand.OFF_HAND);
		assertSame(FOLDEDSAWSICKLE.get(), offHand.m_21206_().m_41720_());
	}

	@Test
	void shieldGuardGivesAbsorptionAndCoolsDownAllNineShields() {
		ServerPlayer player = holding("Guard", ItemStack.f_41583_, new ItemStack(HEAVYSHIELD.get()));
		game.use(player, InteractionHand.OFF_HAND);
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		// One guard gives absorption at amplifier 1 for 60 ticks and raises the shield's m_41773_
		// value to 1.
		assertEquals(1, absorption.m_19564_());
		assertEquals(60, absorption.m_19557_());
		assertEquals(1, player.m_21206_().m_41773_());
		// get(0) is the first sound recorded, not the newest as in the sword test.
		assertEquals("minecraft:block.enchantment_table.use", game.overworld.sounds.get(0).what().toString());
		// Guarding with HEAVYSHIELD puts all nine shield items on cooldown, not only the one used.
		for (var shield : List.of(HEAVYSHIELD, ROUNDSHIELD, VIKINGSHIELD, MIRRORSHIELD, DRAGONSLAYERSHIELD, CROSSSHIELD, CRUSADESHIELD, RUSTYSHIELD, DARKKNIGHTSHIELD))
			assertTrue(player.m_36335_().m_41519_(shield.get()));
		// Switching to a fresh ROUNDSHIELD does not escape the shared cooldown. The guard is
		// refused after 199 ticks and allowed at 200, and the new shield then takes its own point.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ROUNDSHIELD.get()));
		game.tick(199);
		assertFalse(game.use(player, InteractionHand.OFF_HAND));
		game.tick(1);
		assertTrue(game.use(player, InteractionHand.OFF_HAND));
		assertEquals(1, player.m_21206_().m_41773_());
	}

	@Test
	void shieldRefusesUnderWandSwordsOrWaitSparesCreativeAndBreaksAtLastPoint() {
		for (var main : List.of(MAGICER, BLACKBARONSWORD, FOLDEDSAWSICKLE)) {
			// A distinct name for each item gives every iteration its own player.
			ServerPlayer player = holding("Holder" + main.getId().path(), new ItemStack(main.get()), new ItemStack(HEAVYSHIELD.get()));
			game.use(player, InteractionHand.OFF_HAND);
			assertFalse(player.m_21023_(MobEffects.f_19617_));
			assertEquals(0, player.m_21206_().m_41773_());
		}
		ServerPlayer waiting = holding("Waiting", ItemStack.f_41583_, new ItemStack(HEAVYSHIELD.get()));
		// An active WAIT effect also blocks the guard.
		waiting.m_7292_(new MobEffectInstance(SoulLikeArmorsReworkedModMobEffects.WAIT.get(), 100, 0));
		game.use(waiting, InteractionHand.OFF_HAND);
		assertFalse(waiting.m_21023_(MobEffects.f_19617_));

		ServerPlayer creative = holding("Creative", ItemStack.f_41583_, new ItemStack(HEAVYSHIELD.get()));
		// With f_35937_ true, the guard still gives absorption but the shield takes no damage.
		creative.m_150110_().f_35937_ = true;
		game.use(creative, InteractionHand.OFF_HAND);
		assertTrue(creative.m_21023_(MobEffects.f_19617_));
		assertEquals(0, creative.m_21206_().m_41773_());

		ItemStack worn = new ItemStack(RUSTYSHIELD.get());
		// The damage is set to m_41776_ minus 1, so the one point a guard costs must leave an
		// off-hand stack for which m_41619_ is true.
		worn.m_41721_(worn.m_41776_() - 1);
		ServerPlayer breaking = holding("Breaking", ItemStack.f_41583_, worn);
		game.use(breaking, InteractionHand.OFF_HAND);
		assertTrue(breaking.m_21206_().m_41619_());
	}

	@Test
	void wandShootsAndItsProjectileHitsForFiveMagicDamage() {
		ServerPlayer player = holding("Mage", new ItemStack(MAGICER.get()), ItemStack.f_41583_);
		player.m_150109_().m_36054_(new ItemStack(MAGICDUST.get(), 3));
		game.use(player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_150109_().m_18947_(MAGICDUST.get()));
		// The fired projectile is looked up in overworld.entities. Its m_19749_ must be the
		// shooter and its m_7846_ item must be MAGICSHOOTER.
		MagicshooterProjectileEntity shot = (MagicshooterProjectileEntity) game.overworld.entities.stream().filter(e -> e instanceof MagicshooterProjectileEntity).findFirst().orElseThrow();
		assertSame(player, shot.m_19749_());
		assertSame(MAGICSHOOTER.get(), shot.m_7846_().m_41720_());

		Zombie zombie = new Zombie(game.overworld);
		game.overworld.m_7967_(zombie);
		game.hit(shot, zombie);
		// The first hit must leave 15 on m_21223_ and record a particle burst with a count of 5.
		assertEquals(15, zombie.m_21223_());
		assertEquals(5, game.overworld.particles.get(0).count());

		// Dropping the zombie to 5 makes a second five-point hit lethal, so the death message can
		// be checked. This shot comes straight from MagicshooterProjectileEntity.shoot rather than
		// from using the wand.
		zombie.m_21153_(5);
		game.hit(MagicshooterProjectileEntity.shoot(game.overworld, player), zombie);
		assertTrue(zombie.m_21224_());
		assertEquals("death.attack.magic.player", zombie.deathMessage().key());
		// The message arguments must be the zombie's name and then the player's, compared by their
		// string forms.
		assertEquals(List.of(zombie.m_5446_(), player.m_5446_()).toString(), List.of(zombie.deathMessage().args()).toString());
	}

	@Test
	void wandNeedsDustUnlessCreativeOrInfinitelyEnchanted() {
		ServerPlayer empty = holding("Empty", new ItemStack(MAGICER.get()), ItemStack.f_41583_);
		game.use(empty, InteractionHand.MAIN_HAND);
		assertEquals(0, game.overworld.entities.stream().filter(e -> e instanceof MagicshooterProjectileEntity).count());

		ServerPlayer creative = holding("Creative", new ItemStack(MAGICER.get()), ItemStack.f_41583_);
		creative.m_150110_().f_35937_ = true;
		game.use(creative, InteractionHand.MAIN_HAND);
		ItemStack enchanted = new ItemStack(MAGICER.get());
		enchanted.m_41663_(SoulLikeArmorsReworkedModEnchantments.INFINITEMAGIC.get(), 1);
		ServerPlayer infinite = holding("Infinite", enchanted, ItemStack.f_41583_);
		infinite.m_150109_().m_36054_(new ItemStack(MAGICDUST.get(), 1));
		game.use(infinite, InteractionHand.MAIN_HAND);
		assertEquals(1, infinite.m_150109_().m_18947_(MAGICDUST.get()));
		// The count builds up in the shared overworld: the creative shot and the enchanted shot
		// make 2, while the player without dust added none.
		assertEquals(2, game.overworld.entities.stream().filter(e -> e instanceof MagicshooterProjectileEntity).count());
	}
}
