/*
 * Armor material record used by every armor set here. Per-slot durability and defense come from a
 * slot index, while the enchantment value and toughness come from stored fields. Every material
 * shares one equip sound and REPAIRPLATE as its repair item.
 */
package net.mcreator.soullikearmorsreworked.item;

import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public record ModArmorMaterial(String name, int durability, int[] defense, int enchantmentValue, float toughness) implements ArmorMaterial {
	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The base values are multiplied by durability; with 30 the four entries give 390, 450,
		// 480 and 330.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Read at the same slot index as durability, so defense must hold four entries in that
		// order.
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(SoulLikeArmorsReworkedModItems.REPAIRPLATE.get()));
	}

	@Override
	public String m_6082_() {
		// For example, name abysswatcher yields soul_like_armors_reworked:abysswatcher.
		return "soul_like_armors_reworked:" + name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		// Fixed at 0 for every material, whatever values the constructor was given.
		return 0f;
	}
}
