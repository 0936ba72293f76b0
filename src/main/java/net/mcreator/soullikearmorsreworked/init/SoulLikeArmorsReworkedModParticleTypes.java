/*
 * Declares the mod's MAGIC particle type; its client-side appearance is attached separately by the
 * particle-provider registration.
 */
package net.mcreator.soullikearmorsreworked.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulLikeArmorsReworkedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "soul_like_armors_reworked");
	/**
	 * Uses SimpleParticleType, so the particle carries no parameters beyond the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> MAGIC = REGISTRY.register("magic", () -> new SimpleParticleType(true));
}
