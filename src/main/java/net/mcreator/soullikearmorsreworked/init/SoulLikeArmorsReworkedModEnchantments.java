/*
 * Registers the mod's enchantment under the soul_like_armors_reworked namespace through a Forge
 * deferred register.
 */
package net.mcreator.soullikearmorsreworked.init;

import net.mcreator.soullikearmorsreworked.enchantment.InfinitemagicEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulLikeArmorsReworkedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "soul_like_armors_reworked");
	/**
	 * The enchantment is built lazily at registration, and the varargs constructor receives no
	 * equipment slots. INFINITEMAGIC.get() is usable only after that.
	 */
	public static final RegistryObject<Enchantment> INFINITEMAGIC = REGISTRY.register("infinitemagic", () -> new InfinitemagicEnchantment());
}
