/*
 * Equips some newly joined zombies with one of three random gear sets, once per entity. Forge
 * delivers each EntityJoinLevelEvent to onEntitySpawned, which forwards to the private execute,
 * and the public execute runs the same logic without an event. The private method checks the
 * world-wide mob_armor switch, keeps only plain zombies, marks each one in its persistent data,
 * then tries up to three chances in order: a rusty steel set, a dark knight set with sword and
 * shield, or a lone dark knight trident.
 */
package net.mcreator.soullikearmorsreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems;
import net.mcreator.soullikearmorsreworked.network.SoulLikeArmorsReworkedModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobspawnProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the private method never reads the null event it
	 * passes on.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity, or a world for which m_5776_() returns true, ends the call with no
		// change.
		if (entity == null || world.m_5776_())
			return;
		// mob_armor is a per-world switch; while it is false no entity is marked or equipped, so
		// zombies that join during that time stay unmarked.
		if (SoulLikeArmorsReworkedModVariables.MapVariables.get(world).mob_armor == true) {
			// Only Zombie instances outside the three listed subtypes qualify, and only when the
			// soul_like_armors_reworked_rolled key is not yet true in their persistent data.
			if (((entity instanceof Zombie) && !((entity instanceof ZombieVillager) || (entity instanceof ZombifiedPiglin) || (entity instanceof ZombieHorse))) && !entity.getPersistentData().m_128471_("soul_like_armors_reworked_rolled")) {
				// The mark is written before the roll, so each zombie gets at most one roll, and
				// one that drew nothing is also skipped on every later call.
				entity.getPersistentData().m_128379_("soul_like_armors_reworked_rolled", true);
				// Each else-if draws a new random number, so the chances chain: 0.25 for the rusty
				// set, 0.75 × 0.25 = 0.1875 for the dark knight set, 0.75 × 0.75 × 0.25 = 0.140625
				// for the trident, leaving 0.421875 with no gear.
				if (Math.random() < 0.25) {
					if (entity instanceof LivingEntity _entity) {
						// The mace goes to the main hand and the shield to the off hand, each as a
						// new single-item stack passed to m_21008_.
						ItemStack _setstack = (new ItemStack(SoulLikeArmorsReworkedModItems.RUSTYSTEELMACE.get()));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(SoulLikeArmorsReworkedModItems.RUSTYSHIELD.get()));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Armor is placed one piece at a time: a Player branch writes the pieces to
					// f_35975_ indices 3 down to 0 (head to feet) and calls m_6596_, and any other
					// living entity gets each piece through m_8061_ with the matching
					// EquipmentSlot.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(SoulLikeArmorsReworkedModItems.RUSTYSTEEL_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SoulLikeArmorsReworkedModItems.RUSTYSTEEL_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(SoulLikeArmorsReworkedModItems.RUSTYSTEEL_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SoulLikeArmorsReworkedModItems.RUSTYSTEEL_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SoulLikeArmorsReworkedModItems.RUSTYSTEEL_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SoulLikeArmorsReworkedModItems.RUSTYSTEEL_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(SoulLikeArmorsReworkedModItems.RUSTYSTEEL_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SoulLikeArmorsReworkedModItems.RUSTYSTEEL_BOOTS.get()));
				} else if (Math.random() < 0.25) {
					// The dark knight set uses the same layout as the rusty set: sword in the main
					// hand, shield in the off hand, then all four armor pieces.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(SoulLikeArmorsReworkedModItems.DARKKNIGHTSWORD.get()));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(SoulLikeArmorsReworkedModItems.DARKKNIGHTSHIELD.get()));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(SoulLikeArmorsReworkedModItems.DARK_KNIGHT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SoulLikeArmorsReworkedModItems.DARK_KNIGHT_HELMET.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(SoulLikeArmorsReworkedModItems.DARK_KNIGHT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SoulLikeArmorsReworkedModItems.DARK_KNIGHT_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SoulLikeArmorsReworkedModItems.DARK_KNIGHT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SoulLikeArmorsReworkedModItems.DARK_KNIGHT_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(SoulLikeArmorsReworkedModItems.DARK_KNIGHT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(SoulLikeArmorsReworkedModItems.DARK_KNIGHT_BOOTS.get()));
				} else if (Math.random() < 0.25) {
					// The trident outcome fills only the main hand and leaves the off hand and
					// armor slots untouched.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (new ItemStack(SoulLikeArmorsReworkedModItems.DARKKNIGHTTRIDENT.get()));
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
