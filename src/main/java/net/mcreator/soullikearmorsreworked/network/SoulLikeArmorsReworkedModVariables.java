/*
 * Keeps two sets of mod state on the server and mirrors them to clients. MapVariables holds the
 * mob_armor and estus_drop flags as saved data under DATA_NAME on the server and as a static
 * clientSide copy elsewhere, which SavedDataSyncMessage replaces. PlayerVariables holds a
 * transformer stack and a reward flag in a capability attached to every Player, and
 * PlayerVariablesSyncMessage copies them into the local player's capability. Both messages are
 * registered at common setup; login, respawn and dimension-change handlers push the data when
 * m_5776_() is false, and Clone carries both fields onto the new player object.
 */
package net.mcreator.soullikearmorsreworked.network;

import java.util.function.Supplier;

import net.mcreator.soullikearmorsreworked.SoulLikeArmorsReworkedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulLikeArmorsReworkedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message type is registered with its static buffer method as encoder, its
		// FriendlyByteBuf constructor as decoder and its static handler.
		SoulLikeArmorsReworkedMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SoulLikeArmorsReworkedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type that PLAYER_VARIABLES_CAPABILITY refers to.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync runs only where m_5776_() is false, and syncPlayerVariables sends only for
			// a ServerPlayer; if the capability is absent, orElse supplies a new PlayerVariables,
			// so default values are sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are revived so getCapability can return its data
			// before copying, then invalidated again once both fields are copied.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only transformer and reward carry over, and the same ItemStack object is assigned
			// rather than a copy; nothing checks why the clone happened, so both fields carry over
			// in every case.
			clone.transformer = original.transformer;
			clone.reward = original.reward;
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the map variables from MapVariables.get on the player's level to the
			// logging-in player only.
			if (!event.getEntity().m_9236_().m_5776_())
				SoulLikeArmorsReworkedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "soul_like_armors_reworked_mapvars";
		/**
		 * Both flags start false for newly created data.
		 */
		public boolean mob_armor = false;
		public boolean estus_drop = false;

		/**
		 * Builds a fresh instance and fills it from the tag; used both for loading saved data and
		 * for decoding SavedDataSyncMessage.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			mob_armor = nbt.m_128471_("mob_armor");
			estus_drop = nbt.m_128471_("estus_drop");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("mob_armor", mob_armor);
			nbt.m_128379_("estus_drop", estus_drop);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call, before the side check; the packet goes to all players
			// only when world is a Level whose m_5776_() is false, so fields must be set before
			// calling this.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				SoulLikeArmorsReworkedMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned by get for any world that is not a ServerLevel; SavedDataSyncMessage.handler
		 * replaces the whole object, so a reference kept from before keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Whichever ServerLevel is passed, the lookup goes through the level returned for
				// Level.f_46428_; m_164861_ gets the load function, the constructor for a missing
				// entry and DATA_NAME.
				return _level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new MapVariables through load, so the receiver never shares the
			// sender's instance.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The assignment is queued with enqueueWork and happens only when the reception side is
		 * not the server; the packet is marked handled either way.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle looked up by token; it has to match the PlayerVariables type registered in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player gets its own provider under the key
			// soul_like_armors_reworked:player_variables; other entities get none, so lookups on
			// them end in the callers' orElse fallback.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("soul_like_armors_reworked", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this provider's single playerVariables, so lookups and
		 * NBT saves for one player see the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * A PlayerVariables built by an orElse fallback carries these defaults: ItemStack.f_41583_
		 * and false.
		 */
		public ItemStack transformer = ItemStack.f_41583_;
		public boolean reward = false;

		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer is skipped without sending anything.
			if (entity instanceof ServerPlayer serverPlayer)
				SoulLikeArmorsReworkedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// transformer is nested as its own compound under "transformer", the key readNBT reads
			// back.
			nbt.m_128365_("transformer", transformer.m_41739_(new CompoundTag()));
			nbt.m_128379_("reward", reward);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes a tag produced by writeNBT; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			transformer = ItemStack.m_41712_(nbt.m_128469_("transformer"));
			reward = nbt.m_128471_("reward");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// A fresh PlayerVariables is filled from the decoded tag, so the handler copies from
			// an object that no player owns.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT is declared to return Tag but builds a CompoundTag, so the cast succeeds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies field by field into the local player's existing capability instead of
					// replacing it; if the capability is missing, the values land in a discarded
					// PlayerVariables and have no effect.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.transformer = message.data.transformer;
					variables.reward = message.data.reward;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
