/*
 * Registers the mod's TRANSFORM sound event under the soul_like_armors_reworked namespace.
 */
package net.mcreator.soullikearmorsreworked.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulLikeArmorsReworkedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "soul_like_armors_reworked");
	/**
	 * The event's ResourceLocation repeats the register's namespace and the entry name transform.
	 * Keep both identical when renaming.
	 */
	public static final RegistryObject<SoundEvent> TRANSFORM = REGISTRY.register("transform", () -> SoundEvent.m_262824_(new ResourceLocation("soul_like_armors_reworked", "transform")));
}
