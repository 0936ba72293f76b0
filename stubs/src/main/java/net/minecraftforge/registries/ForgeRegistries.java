// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.byName(new ResourceLocation("sound_event"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.byName(new ResourceLocation("mob_effect"));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.byName(new ResourceLocation("particle_type"));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.byName(new ResourceLocation("enchantment"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.byName(new ResourceLocation("entity_type"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.byName(new ResourceLocation("item"));

	static {
		// Only these two vanilla sounds are registered, and every other registry starts empty,
		// unlike Forge's filled vanilla registries.
		for (String vanilla : new String[]{"block.enchantment_table.use", "item.armor.equip_iron"})
			SOUND_EVENTS.register(new ResourceLocation(vanilla), SoundEvent.m_262824_(new ResourceLocation(vanilla)));
	}
}
