/*
 * Registers the mod's WAIT mob effect under the soul_like_armors_reworked namespace through a
 * Forge deferred register.
 */
package net.mcreator.soullikearmorsreworked.init;

import net.mcreator.soullikearmorsreworked.potion.WaitMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulLikeArmorsReworkedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "soul_like_armors_reworked");
	/**
	 * A new WaitMobEffect is created when the registry fires, and WAIT.get() is usable only after
	 * then.
	 */
	public static final RegistryObject<MobEffect> WAIT = REGISTRY.register("wait", () -> new WaitMobEffect());
}
