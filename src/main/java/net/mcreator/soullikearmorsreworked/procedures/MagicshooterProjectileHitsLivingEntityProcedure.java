/*
 * Handles a projectile hitting a living entity. The hit entity takes 5 damage of a damage type
 * fetched from the world's registry, and sourceentity is credited as the attacker. An anonymous
 * DamageSource builds the matching death message. On the server, five particles then appear one
 * block above the hit point.
 */
package net.mcreator.soullikearmorsreworked.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicshooterProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, because the source entity is the credited attacker and is
		// named in the death message.
		if (entity == null || sourceentity == null)
			return;
		// The cast assumes world is a Level, because the damage type has to be read from its
		// registry access.
		entity.m_6469_(new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity) {
			@Override
			public Component m_6157_(LivingEntity livingEntity) {
				Component attackerName = null;
				Component entityName = livingEntity.m_5446_();
				Component itemName = null;
				Entity attacker = this.m_7639_();
				ItemStack itemStack = ItemStack.f_41583_;
				if (attacker != null) {
					attackerName = attacker.m_5446_();
				}
				if (attacker instanceof LivingEntity livingAttacker) {
					itemStack = livingAttacker.m_21205_();
				}
				// Only stacks with a custom name supply an item name; unnamed items fall through
				// to the shorter form.
				if (!itemStack.m_41619_() && itemStack.m_41788_()) {
					itemName = itemStack.m_41611_();
				}
				if (attacker != null && itemName != null) {
					return Component.m_237110_("death.attack.magic.player", entityName, attackerName, itemName);
				}
				if (attacker != null) {
					return Component.m_237110_("death.attack.magic.player", entityName, attackerName);
				}
				return Component.m_237110_("death.attack.magic", entityName);
			}
		}, 5);
		// Count 5 with zero spread and zero speed puts all the particles on the same spot.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y + 1, z, 5, 0, 0, 0, 0);
	}
}
