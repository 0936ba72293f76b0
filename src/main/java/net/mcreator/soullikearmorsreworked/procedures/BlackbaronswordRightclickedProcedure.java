/*
 * Right-clicking with the black baron sword in the main hand turns it into a single folded saw
 * sickle. The step plays a transform sound, and the sword's NBT is parked in the capability's
 * transformer stack and then copied onto the new item, so tag data survives the swap. A 20-tick
 * cooldown is then put on the new item. FoldedsawcleaverRightclickedProcedure performs the reverse
 * swap through the same transformer field.
 */
package net.mcreator.soullikearmorsreworked.procedures;

import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems;
import net.mcreator.soullikearmorsreworked.network.SoulLikeArmorsReworkedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackbaronswordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living compare the empty stack here, so they never match and
		// nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SoulLikeArmorsReworkedModItems.BLACKBARONSWORD.get()) {
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players, while a client call plays it only
				// locally; both place it one block above the given position.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soul_like_armors_reworked:transform")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("soul_like_armors_reworked:transform")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// A copy of the sword's tag is stored, so the two stacks never share one tag
				// object. If the entity lacks the capability, orElse supplies a new
				// PlayerVariables and the stored tag is not kept anywhere.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					entity.getCapability(SoulLikeArmorsReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulLikeArmorsReworkedModVariables.PlayerVariables()).transformer
							.m_41751_(_nbtTag.m_6426_());
			}
			if (entity instanceof LivingEntity _entity) {
				// The held stack is replaced, not changed in place, so the sword is gone from the
				// hand after this step.
				ItemStack _setstack = new ItemStack(SoulLikeArmorsReworkedModItems.FOLDEDSAWSICKLE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// If the sword had no tag, the first step left transformer untouched, so whatever
				// tag it held from an earlier swap is applied here instead.
				CompoundTag _nbtTag = entity.getCapability(SoulLikeArmorsReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulLikeArmorsReworkedModVariables.PlayerVariables()).transformer.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
			// The held item is read again here, so the cooldown lands on the sickle just placed,
			// for 20 ticks (one second).
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
		}
	}
}
