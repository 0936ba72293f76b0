/*
 * Client-only mod-bus listener that links the MAGIC particle type to MagicParticle's provider,
 * which receives the particle's sprite set.
 */
package net.mcreator.soullikearmorsreworked.init;

import net.mcreator.soullikearmorsreworked.client.particle.MagicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulLikeArmorsReworkedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// MAGIC.get() requires the type from SoulLikeArmorsReworkedModParticleTypes to be
		// registered already.
		event.registerSpriteSet(SoulLikeArmorsReworkedModParticleTypes.MAGIC.get(), MagicParticle::provider);
	}
}
