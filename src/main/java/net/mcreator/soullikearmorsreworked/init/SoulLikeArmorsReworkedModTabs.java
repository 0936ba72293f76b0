/*
 * Declares five CreativeModeTab entries under the soul_like_armors_reworked namespace, all held by
 * a single Forge DeferredRegister. Each entry is a supplier that builds its tab from three parts:
 * a text component made from a tab-specific key, an icon supplier that returns one of the mod's
 * items, and a callback that hands a fixed list of items to tabData. Nothing here runs at class
 * load except creating the register and the RegistryObject handles. Each tab is built only after
 * REGISTRY has been attached to the mod event bus, and each item lookup happens only when that
 * tab's callback runs.
 */
package net.mcreator.soullikearmorsreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state: the register and the five handles it returns, which other
 * code reads through RegistryObject.get() once registration has happened.
 */
public class SoulLikeArmorsReworkedModTabs {
	/**
	 * Owns every tab entry below, and nothing registers until the caller attaches it to the mod
	 * event bus. Any RegistryObject.get() on TAB_1 to TAB_5 before that point fails. The second
	 * argument is the namespace, so "tab_1" becomes the id soul_like_armors_reworked:tab_1.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soul_like_armors_reworked");
	/**
	 * The builder lambda is a supplier, so the tab is built during registration rather than when
	 * this field initializes. Each item .get() sits inside a nested lambda, which keeps item
	 * lookups from running before the item register has filled its RegistryObjects. The key string
	 * repeats the tab_1 suffix by hand, and no code links the two, so renaming one leaves the
	 * other unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_1 = REGISTRY.register("tab_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soul_like_armors_reworked.tab_1")).m_257737_(() -> new ItemStack(SoulLikeArmorsReworkedModItems.NORTHKNIGHT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Lists 100 entries, from here through the VIKING boots: 25 armor sets of four
				// pieces each, always helmet, chestplate, leggings and boots in that order. The
				// calls run top to bottom, so the line order is the order in which items reach
				// tabData. The icon item, NORTHKNIGHT_HELMET, is also the first entry.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.NORTHKNIGHT_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.NORTHKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.NORTHKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.NORTHKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.KNIGHT_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.KNIGHT_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.STEELKNIGHT_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.STEELKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.STEELKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.STEELKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ROYALKNIGHT_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ROYALKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ROYALKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ROYALKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PALADIN_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PALADIN_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PALADIN_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PALADIN_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WANDERINGKNIGHT_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WANDERINGKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WANDERINGKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WANDERINGKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.CRUSADE_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.CRUSADE_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.CRUSADE_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.CRUSADE_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SOLDIER_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SOLDIER_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SOLDIER_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SOLDIER_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLACKSAMURAI_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLACKSAMURAI_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLACKSAMURAI_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLACKSAMURAI_BOOTS.get());
				// ABYSSWATCHER is the 10th set of 25, which puts its helmet at position 37, since
				// 9 sets × 4 + 1 = 37. Inserting a new set anywhere above shifts every later entry
				// by four.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ABYSSWATCHER_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ABYSSWATCHER_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ABYSSWATCHER_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ABYSSWATCHER_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SOLARKNIGHT_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SOLARKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SOLARKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SOLARKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PLATINUMKNIGHT_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PLATINUMKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PLATINUMKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PLATINUMKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ORNSTEIN_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ORNSTEIN_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ORNSTEIN_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ORNSTEIN_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WIZARD_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WIZARD_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WIZARD_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WIZARD_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WOLFKNIGHT_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WOLFKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WOLFKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WOLFKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.HUNTER_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.HUNTER_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.HUNTER_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.HUNTER_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PRIEST_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PRIEST_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PRIEST_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PRIEST_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DRAGONSLAYER_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DRAGONSLAYER_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DRAGONSLAYER_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DRAGONSLAYER_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.NIGHTCROW_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.NIGHTCROW_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.NIGHTCROW_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.NIGHTCROW_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DRUID_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DRUID_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DRUID_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DRUID_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.IMMORTALKNIGHT_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.IMMORTALKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.IMMORTALKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.IMMORTALKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LIGHTNINGLORD_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LIGHTNINGLORD_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LIGHTNINGLORD_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LIGHTNINGLORD_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MONKEYKING_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MONKEYKING_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MONKEYKING_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MONKEYKING_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ASSASSIN_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ASSASSIN_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ASSASSIN_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ASSASSIN_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.VIKING_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.VIKING_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.VIKING_LEGGINGS.get());
				// This closes the 25th set. A new set added below this line must keep the
				// four-piece order to match the rest of the list.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.VIKING_BOOTS.get());
			})

					.m_257652_());
	/**
	 * Follows the same pattern as TAB_1 with a four-entry list. The icon supplier builds a new
	 * ItemStack of MAGICER each time it is called, so no single stack is shared between calls.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_2 = REGISTRY.register("tab_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soul_like_armors_reworked.tab_2")).m_257737_(() -> new ItemStack(SoulLikeArmorsReworkedModItems.MAGICER.get())).m_257501_((parameters, tabData) -> {
				// MAGICER is the third of the four entries, so the icon item does not need to be
				// the first entry in the tab.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.REPAIRPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ESTUSFLASK.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MAGICER.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MAGICDUST.get());
			})

					.m_257652_());
	/**
	 * Same construction as the tabs above. The icon is LONGSWORD, which also appears as the second
	 * entry at the top of the list.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_3 = REGISTRY.register("tab_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soul_like_armors_reworked.tab_3")).m_257737_(() -> new ItemStack(SoulLikeArmorsReworkedModItems.LONGSWORD.get())).m_257501_((parameters, tabData) -> {
				// Lists 34 entries, from DAGGER through BLOODYKATANA, with no armor pieces. Unlike
				// TAB_1, there is no fixed group size, so the position of any new item is free and
				// only the line order decides where it reaches tabData.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DAGGER.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LONGSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SOLDIERTRIDENT.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SPEAR.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.KNIGHT_SOUL_KNIFE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SICKLE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.KATA_SWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LONGHAMMER.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLACKKATANA.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LONGINUSTRIDENT.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MACE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.FARRONSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.FARRONDAGGER.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLOODTRIDENT.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WARRIORGREATSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.GREATSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MOONKATANA.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DARKMOONGREATSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.PLATINUMSPSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ORNSTEINSPSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MONKEYHAMMER.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.GREATHAMMER.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LIGHTNINGSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DRAGONSLAYERAXE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SAWBLADE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.CRYSTALTRIDENT.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.WOLFKNIGHTSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.GOLDENSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.CINDERKINGBLADE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.NIGHTCROWSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BATTLEAXE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.SPIRITAXE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.VIKINGAXE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLOODYKATANA.get());
			})

					.m_257652_());
	/**
	 * Uses the shortest list apart from TAB_2, with seven entries. The icon HEAVYSHIELD is also
	 * the first item handed to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_4 = REGISTRY.register("tab_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soul_like_armors_reworked.tab_4")).m_257737_(() -> new ItemStack(SoulLikeArmorsReworkedModItems.HEAVYSHIELD.get())).m_257501_((parameters, tabData) -> {
				// Covers entries one to seven, from HEAVYSHIELD through CRUSADESHIELD. Each .get()
				// here requires the matching item RegistryObject to be populated by the time this
				// callback runs.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.HEAVYSHIELD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ROUNDSHIELD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.VIKINGSHIELD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.MIRRORSHIELD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DRAGONSLAYERSHIELD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.CROSSSHIELD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.CRUSADESHIELD.get());
			})

					.m_257652_());
	/**
	 * The icon here is VICTORIOUSKNIGHT_HELMET, which is the 26th of the 40 entries rather than
	 * the first, so changing the list order does not move the icon.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_5 = REGISTRY.register("tab_5",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soul_like_armors_reworked.tab_5")).m_257737_(() -> new ItemStack(SoulLikeArmorsReworkedModItems.VICTORIOUSKNIGHT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Groups each armor set with its matching gear, so the group sizes vary.
				// RUSTYSTEEL takes 4 armor pieces plus a mace and a shield, which is 6 entries and
				// covers positions 1 to 6.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.RUSTYSTEEL_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.RUSTYSTEEL_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.RUSTYSTEEL_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.RUSTYSTEEL_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.RUSTYSTEELMACE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.RUSTYSHIELD.get());
				// The ALLOY group has 4 armor pieces plus a greatsword, which is 5 entries
				// covering positions 7 to 11.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ALLOY_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ALLOY_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ALLOY_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ALLOY_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.ALLOYGREATSWORD.get());
				// The DARK_KNIGHT group has 4 armor pieces plus a sword, a trident and a shield,
				// which is 7 entries covering positions 12 to 18.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DARK_KNIGHT_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DARK_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DARK_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DARK_KNIGHT_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DARKKNIGHTSWORD.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DARKKNIGHTTRIDENT.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.DARKKNIGHTSHIELD.get());
				// The BLACKBARON group has 4 armor pieces plus a sword, which is 5 entries
				// covering positions 19 to 23.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLACKBARON_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLACKBARON_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLACKBARON_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLACKBARON_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BLACKBARONSWORD.get());
				// These two weapons have no armor lines next to them and fill positions 24 and 25.
				// That explains why the victorious helmet lands at 26, since 6 + 5 + 7 + 5 + 2 =
				// 25.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.HUNTERAXE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.HUNTERSCYTHE.get());
				// The VICTORIOUSKNIGHT group has 4 armor pieces plus a greatsword, covering
				// positions 26 to 30. The first line of this group is the same item the icon
				// supplier above uses.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.VICTORIOUSKNIGHT_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.VICTORIOUSKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.VICTORIOUSKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.VICTORIOUSKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.VICTORIOUSGREATSWORD.get());
				// The KINGDOMKNIGHT group has 4 armor pieces plus a sword, covering positions 31
				// to 35.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.KINGDOMKNIGHT_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.KINGDOMKNIGHT_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.KINGDOMKNIGHT_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.KINGDOMKNIGHT_BOOTS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.KINGDOMSWORD.get());
				// The LUNATIC armor takes positions 36 to 39. Together with the hammer below, that
				// brings the tab to 40 entries.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LUNATIC_HELMET.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LUNATIC_CHESTPLATE.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LUNATIC_LEGGINGS.get());
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.LUNATIC_BOOTS.get());
				// BARBARIANHAMMER is the last of the 40 entries in this tab.
				tabData.m_246326_(SoulLikeArmorsReworkedModItems.BARBARIANHAMMER.get());
			})

					.m_257652_());
}
