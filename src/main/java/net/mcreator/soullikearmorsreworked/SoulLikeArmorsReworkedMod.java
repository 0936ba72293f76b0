/*
 * Mod entry point: the constructor hands seven deferred registries to the mod event bus, and a
 * static channel lets other code add network messages. Registries create their entries only when
 * the bus fires registration. Message ids come from one shared counter, so they follow the order
 * in which addNetworkMessage is called.
 */
package net.mcreator.soullikearmorsreworked;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModEnchantments;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModEntities;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModMobEffects;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModParticleTypes;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModSounds;
import net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("soul_like_armors_reworked")
public class SoulLikeArmorsReworkedMod {
	public static final String MODID = "soul_like_armors_reworked";

	public SoulLikeArmorsReworkedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call attaches that registry to the bus; if one of these lines is dropped,
		// that registry's entries are never created.
		SoulLikeArmorsReworkedModSounds.REGISTRY.register(bus);
		SoulLikeArmorsReworkedModItems.REGISTRY.register(bus);
		SoulLikeArmorsReworkedModEntities.REGISTRY.register(bus);
		SoulLikeArmorsReworkedModTabs.REGISTRY.register(bus);
		SoulLikeArmorsReworkedModEnchantments.REGISTRY.register(bus);
		SoulLikeArmorsReworkedModMobEffects.REGISTRY.register(bus);
		SoulLikeArmorsReworkedModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is soul_like_armors_reworked:soul_like_armors_reworked, and both sides accept
	 * a peer only when its version string equals PROTOCOL_VERSION, so changing "1" makes old and
	 * new installs refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter, starting at 0.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used and then incremented, so the first call gets 0 and the second
		// gets 1; client and server must register messages in the same order for their ids to
		// match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
