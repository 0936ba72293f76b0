/*
 * Checks what the mod registers once it is loaded into a Game: the counts and names in each
 * registry, the projectile type's settings, where INFINITEMAGIC may be applied, the five creative
 * tabs, client renderers, model layers and the particle provider. It then checks how armor and
 * weapons behave on a joined player. The registry, renderer, layer and provider maps are read
 * through static members of Game. Players, zombies and the client level come from the game field
 * each test holds.
 */
package net.mcreator.soullikearmorsreworked;

import static net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.soullikearmorsreworked.client.model.Modelalloy;
import net.mcreator.soullikearmorsreworked.client.model.Modelimmortal_knight2;
import net.mcreator.soullikearmorsreworked.client.model.Modelreworked_immortal_knight;
import net.mcreator.soullikearmorsreworked.client.particle.MagicParticle;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModEnchantments;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModEntities;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModParticleTypes;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadingTest {
	/**
	 * By default JUnit builds a new test instance for each test method, so each test gets its own
	 * Game; the static maps are reached through the class, not through this field.
	 */
	private final Game game = new Game();

	@Test
	void registersAllContentUnderTheModId() {
		assertEquals(187, Game.registry("item").getEntries().size());
		// Each registry's name is passed as the failure message, so a key outside the
		// soul_like_armors_reworked namespace reports which registry held it.
		for (String registry : new String[]{"item", "enchantment", "particle_type", "mob_effect", "entity_type", "creative_mode_tab"})
			assertTrue(Game.registry(registry).getEntries().keySet().stream().allMatch(key -> key.namespace().equals("soul_like_armors_reworked")), registry);
		// These path lists are compared in full and in order, so a second enchantment, particle or
		// effect fails them. The sound check below only needs transform to be among the sounds.
		assertEquals(List.of("infinitemagic"), Game.registry("enchantment").getEntries().keySet().stream().map(key -> key.path()).toList());
		assertEquals(List.of("magic"), Game.registry("particle_type").getEntries().keySet().stream().map(key -> key.path()).toList());
		assertEquals(List.of("wait"), Game.registry("mob_effect").getEntries().keySet().stream().map(key -> key.path()).toList());
		assertTrue(Game.registry("sound_event").getEntries().keySet().stream().anyMatch(key -> key.toString().equals("soul_like_armors_reworked:transform")));
		assertEquals(MobCategory.MISC, SoulLikeArmorsReworkedModEntities.MAGICSHOOTER_PROJECTILE.get().m_20674_());
		assertEquals(0.5f, SoulLikeArmorsReworkedModEntities.MAGICSHOOTER_PROJECTILE.get().m_20678_());
		// INFINITEMAGIC must be accepted at the table for MAGICER and refused for HEAVYSHIELD.
		assertTrue(SoulLikeArmorsReworkedModEnchantments.INFINITEMAGIC.get().canApplyAtEnchantingTable(new ItemStack(MAGICER.get())));
		assertFalse(SoulLikeArmorsReworkedModEnchantments.INFINITEMAGIC.get().canApplyAtEnchantingTable(new ItemStack(HEAVYSHIELD.get())));

		// Each value is cast to CreativeModeTab. The next two assertions match tabs by position,
		// so they rely on getEntries keeping a fixed order.
		List<CreativeModeTab> tabs = Game.registry("creative_mode_tab").getEntries().values().stream().map(tab -> (CreativeModeTab) tab).toList();
		assertEquals(List.of(100, 4, 34, 7, 40), tabs.stream().map(tab -> tab.m_261235_().size()).toList());
		assertEquals(List.of(NORTHKNIGHT_HELMET.get(), MAGICER.get(), LONGSWORD.get(), HEAVYSHIELD.get(), VICTORIOUSKNIGHT_HELMET.get()), tabs.stream().map(tab -> tab.m_40787_().m_41720_()).toList());
		// Index 2 is the third tab, whose m_40786_ key ends in tab_3.
		assertEquals("item_group.soul_like_armors_reworked.tab_3", tabs.get(2).m_40786_().key());
	}

	@Test
	void clientRegistersRendererModelLayersAndParticle() {
		// Game.renderers maps the projectile's entity type to a provider. Calling m_174009_ with
		// an empty Context must build a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, Game.renderers.get(SoulLikeArmorsReworkedModEntities.MAGICSHOOTER_PROJECTILE.get()).m_174009_(new EntityRendererProvider.Context()));
		assertEquals(69, Game.layers.size());
		// Baking the layer with m_171564_ and passing it to the model constructor checks that the
		// layer defines every part the model looks up, because ModelPart.m_171324_ throws
		// NoSuchElementException for a missing child name.
		assertNotNull(new Modelimmortal_knight2<>(Game.layers.get(Modelimmortal_knight2.LAYER_LOCATION).m_171564_()).LeftLeg);
		assertNotNull(new Modelreworked_immortal_knight<>(Game.layers.get(Modelreworked_immortal_knight.LAYER_LOCATION).m_171564_()).Head);
		// Modelalloy is only checked for a registered layer; it is not baked.
		assertNotNull(Game.layers.get(Modelalloy.LAYER_LOCATION));
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Game.particleProviders.get(SoulLikeArmorsReworkedModParticleTypes.MAGIC.get());
		// The provider is called with the client level, a zero position and zero speed, and must
		// return a MagicParticle.
		assertInstanceOf(MagicParticle.class, provider.m_6966_(SoulLikeArmorsReworkedModParticleTypes.MAGIC.get(), game.client.f_91073_, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void armorDefendsInItsOwnSlotIsRepairedWithPlatesAndWeaponsHitForTheirDamage() {
		ServerPlayer player = game.join("Knight");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(KNIGHT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(KNIGHT_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(KNIGHT_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(KNIGHT_BOOTS.get()));
		// With all four KNIGHT pieces in their own slots, m_21230_ reads 15.
		assertEquals(15, player.m_21230_());
		// Replacing the boots with a KNIGHT_HELMET in the FEET slot must drop the value from 15 to
		// 13. By the test's name, a piece is expected to count only in its own slot.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(KNIGHT_HELMET.get()));
		assertEquals(13, player.m_21230_());
		// m_6832_ must accept REPAIRPLATE with the helmet and refuse MAGICDUST.
		assertTrue(KNIGHT_HELMET.get().m_6832_(new ItemStack(KNIGHT_HELMET.get()), new ItemStack(REPAIRPLATE.get())));
		assertFalse(KNIGHT_HELMET.get().m_6832_(new ItemStack(KNIGHT_HELMET.get()), new ItemStack(MAGICDUST.get())));

		for (var weapon : List.of(DAGGER, GREATSWORD)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			// A fresh zombie for each weapon keeps the first hit from carrying over into the
			// second.
			Zombie zombie = new Zombie(game.overworld);
			game.attack(player, zombie);
			// m_21223_ must read 16 after the DAGGER hit and 11 after the GREATSWORD hit, a gap of
			// 5.
			assertEquals(weapon == DAGGER ? 16 : 11, zombie.m_21223_());
		}
	}
}
