/*
 * A shield right-click ability. Unless the user has the WAIT effect or holds one of three listed
 * main-hand items, it puts all nine listed shields on a 200-tick cooldown and gives the user a
 * 60-tick mob effect. It also plays the enchantment table sound and wears one durability point off
 * the used stack. Cooling every shield at once stops the player from switching shields to use the
 * ability again.
 */
package net.mcreator.soullikearmorsreworked.procedures;

import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavyshieldRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The whole test is negated, so any single true case skips everything. An entity that is
		// not living fails every case and therefore goes ahead.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SoulLikeArmorsReworkedModMobEffects.WAIT.get()))
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulLikeArmorsReworkedModItems.FOLDEDSAWSICKLE.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulLikeArmorsReworkedModItems.BLACKBARONSWORD.get()
				|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulLikeArmorsReworkedModItems.MAGICER.get())) {
			// 200 ticks is ten seconds at 20 ticks per second; each shield gets its own cooldown
			// entry.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SoulLikeArmorsReworkedModItems.HEAVYSHIELD.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SoulLikeArmorsReworkedModItems.ROUNDSHIELD.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SoulLikeArmorsReworkedModItems.MIRRORSHIELD.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SoulLikeArmorsReworkedModItems.DRAGONSLAYERSHIELD.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SoulLikeArmorsReworkedModItems.CROSSSHIELD.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SoulLikeArmorsReworkedModItems.CRUSADESHIELD.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SoulLikeArmorsReworkedModItems.RUSTYSHIELD.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SoulLikeArmorsReworkedModItems.DARKKNIGHTSHIELD.get(), 200);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SoulLikeArmorsReworkedModItems.VIKINGSHIELD.get(), 200);
			// The effect is added only on the server: 60 ticks is three seconds, and amplifier 1
			// means level II.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A volume of 3 extends how far the sound carries, compared with the usual
					// volume of 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS, 3, 1, false);
				}
			}
			// Players with the instant-build ability, as in creative mode, skip the durability
			// cost.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// With no player given, hurt returns true only when the damage breaks the stack;
				// for example, a shield with one point left breaks, and then shrinking takes it to
				// count 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
