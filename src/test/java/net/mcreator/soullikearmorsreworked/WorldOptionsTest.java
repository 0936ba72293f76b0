/*
 * Checks the mob_armor and estus_drop options held in MapVariables and set by the /mobarmor and
 * /estusdrop commands, and what mob_armor does to zombie spawns. Commands go through game.command
 * in either dimension. One MapVariables object must answer for both dimensions, and the client
 * level must receive each change. saveAndReload shows that both flags persist. The spawn test adds
 * zombies with m_7967_ and compares their six held and worn items as outfits.
 */
package net.mcreator.soullikearmorsreworked;

import static net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.soullikearmorsreworked.network.SoulLikeArmorsReworkedModVariables.MapVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import standin.Game;

class WorldOptionsTest {
	private final Game game = new Game();

	@Test
	void commandsSetAndSyncTheWorldOptionsWhichSurviveSaveAndLoad() throws CommandSyntaxException {
		ServerPlayer player = game.join("Admin");
		game.command(game.nether, "/mobarmor true");
		assertTrue(MapVariables.get(game.overworld).mob_armor);
		// The nether and the overworld share one MapVariables instance, so a command in either
		// dimension sets the option for both.
		assertSame(MapVariables.get(game.overworld), MapVariables.get(game.nether));
		assertTrue(MapVariables.get(game.client.f_91073_).mob_armor);
		game.command(game.overworld, "/estusdrop true");
		// Switching estus_drop on and then off checks that the client follows the latest value,
		// not only the first change.
		game.command(game.overworld, "/estusdrop false");
		assertFalse(MapVariables.get(game.client.f_91073_).estus_drop);
		// Switched back on so both flags are true going into the reload.
		game.command(game.overworld, "/estusdrop true");
		// A value that is not true or false must raise CommandSyntaxException.
		assertThrows(CommandSyntaxException.class, () -> game.command(game.overworld, "/mobarmor maybe"));

		game.saveAndReload(player);
		assertTrue(MapVariables.get(game.overworld).mob_armor);
		assertTrue(MapVariables.get(game.overworld).estus_drop);
		// Turning mob_armor off before a second reload shows that the stored value is the current
		// one.
		game.command(game.overworld, "/mobarmor false");
		game.saveAndReload();
		assertFalse(MapVariables.get(game.overworld).mob_armor);
	}

	/**
	 * The items are taken in this order: main hand, off hand, head, chest, legs, feet. Two outfits
	 * are equal only if all six items match.
	 */
	private static List<Item> outfit(LivingEntity entity) {
		return List.of(entity.m_21205_().m_41720_(), entity.m_21206_().m_41720_(), entity.m_6844_(EquipmentSlot.HEAD).m_41720_(), entity.m_6844_(EquipmentSlot.CHEST).m_41720_(),
				entity.m_6844_(EquipmentSlot.LEGS).m_41720_(), entity.m_6844_(EquipmentSlot.FEET).m_41720_());
	}

	@Test
	void onlyPlainZombiesSpawnArmedAndOnlyWhileMobArmorIsOn() throws CommandSyntaxException {
		// A zombie that is built but never added with m_7967_ gives the unarmed baseline.
		List<Item> unarmed = outfit(new Zombie(game.overworld));
		List<Item> rusty = List.of(RUSTYSTEELMACE.get(), RUSTYSHIELD.get(), RUSTYSTEEL_HELMET.get(), RUSTYSTEEL_CHESTPLATE.get(), RUSTYSTEEL_LEGGINGS.get(), RUSTYSTEEL_BOOTS.get());
		List<Item> dark = List.of(DARKKNIGHTSWORD.get(), DARKKNIGHTSHIELD.get(), DARK_KNIGHT_HELMET.get(), DARK_KNIGHT_CHESTPLATE.get(), DARK_KNIGHT_LEGGINGS.get(), DARK_KNIGHT_BOOTS.get());
		// The trident outfit differs from the unarmed one only in the main hand.
		List<Item> trident = List.of(DARKKNIGHTTRIDENT.get(), unarmed.get(1), unarmed.get(2), unarmed.get(3), unarmed.get(4), unarmed.get(5));
		game.command(game.overworld, "/mobarmor true");
		Map<List<Item>, Integer> seen = new HashMap<>();
		// The 200 random spawns must show all four outfits, so the test relies on each one
		// appearing at least once in that many.
		for (int i = 0; i < 200; i++) {
			Zombie zombie = new Zombie(game.overworld);
			game.overworld.m_7967_(zombie);
			seen.merge(outfit(zombie), 1, Integer::sum);
		}
		// Comparing two maps makes a failure show which outfits were missing.
		assertEquals(Map.of(rusty, true, dark, true, trident, true, unarmed, true), Map.of(rusty, seen.containsKey(rusty), dark, seen.containsKey(dark), trident, seen.containsKey(trident), unarmed, seen.containsKey(unarmed)));
		// Exactly four distinct outfits may appear; any other mix fails.
		assertEquals(4, seen.size());
		// Other zombie kinds must stay unarmed even while mob_armor is on.
		for (LivingEntity other : List.of(new ZombieVillager(game.overworld), new ZombifiedPiglin(game.overworld), new ZombieHorse(game.overworld))) {
			game.overworld.m_7967_(other);
			assertEquals(unarmed, outfit(other));
		}
		game.command(game.overworld, "/mobarmor false");
		for (int i = 0; i < 50; i++) {
			Zombie zombie = new Zombie(game.overworld);
			game.overworld.m_7967_(zombie);
			assertEquals(unarmed, outfit(zombie));
		}
	}
}
