/*
 * Deferred register for the mod's entity types under soul_like_armors_reworked. It creates its one
 * entry only after SoulLikeArmorsReworkedMod attaches it to the mod bus.
 */
package net.mcreator.soullikearmorsreworked.init;

import net.mcreator.soullikearmorsreworked.entity.MagicshooterProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulLikeArmorsReworkedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "soul_like_armors_reworked");
	/**
	 * The supplier runs at registration time, pairing the MagicshooterProjectileEntity constructor
	 * with MobCategory.MISC; the id string passed last matches the registry name.
	 */
	public static final RegistryObject<EntityType<MagicshooterProjectileEntity>> MAGICSHOOTER_PROJECTILE = REGISTRY.register("magicshooter_projectile",
			() -> EntityType.Builder.<MagicshooterProjectileEntity>m_20704_(MagicshooterProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("magicshooter_projectile"));
}
