// Stand-in for the host (FML and the game), not their code: loads the mod as FML does and plays the game's actions.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private static String modid;
	private final Map<String, Map<String, CompoundTag>> savedLevels = new HashMap<>();
	private final Map<String, CompoundTag> savedPlayers = new HashMap<>();
	public final Minecraft client = Minecraft.m_91087_();
	public ServerLevel overworld;
	public ServerLevel nether;

	public Game() {
		load();
		startServer();
	}

	public static synchronized String load() {
		if (modid != null)
			return modid;
		try {
			URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!match.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = match.group(1);
			List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers each matching subscriber whatever its Dist values, while FML skips
				// subscribers whose dists exclude the running side, so client-only and server-only
				// handlers both run here.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modBus.post(new RegisterParticleProvidersEvent(particleProviders));
			// Commands are registered once at load, while the game fires this event on each server
			// start and on /reload.
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
			modid = id;
			return id;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static ForgeRegistry<Object> registry(String name) {
		return ForgeRegistry.byName(new ResourceLocation(name));
	}

	public void startServer() {
		MinecraftServer server = new MinecraftServer();
		overworld = new ServerLevel(server, Level.f_46428_, savedLevels.computeIfAbsent("overworld", k -> new HashMap<>()));
		nether = new ServerLevel(server, Level.f_46429_, savedLevels.computeIfAbsent("the_nether", k -> new HashMap<>()));
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = null;
	}

	public void saveAndReload(ServerPlayer... players) {
		for (ServerPlayer player : players)
			leave(player);
		overworld.m_8895_().m_78151_();
		nether.m_8895_().m_78151_();
		startServer();
	}

	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		// Only capabilities and the 36 main slots come back on rejoin; the game's saved player
		// data also keeps armor, offhand, health and position.
		CompoundTag saved = savedPlayers.get(name);
		if (saved != null) {
			player.deserializeCaps(saved.m_128469_("ForgeCaps"));
			for (int i = 0; i < 36; i++)
				player.m_150109_().f_35974_.set(i, ItemStack.m_41712_(saved.m_128469_("Inventory").m_128469_("" + i)));
		}
		if (client.f_91074_ == null)
			client.f_91074_ = new LocalPlayer(client.f_91073_, name);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void leave(ServerPlayer player) {
		CompoundTag saved = new CompoundTag(), inventory = new CompoundTag();
		for (int i = 0; i < 36; i++)
			inventory.m_128365_("" + i, player.m_150109_().f_35974_.get(i).m_41739_(new CompoundTag()));
		saved.m_128365_("Inventory", inventory);
		saved.m_128365_("ForgeCaps", player.serializeCaps());
		// Player data goes to an in-memory map keyed by name, where the game writes a file for
		// each player UUID.
		savedPlayers.put(player.m_5446_().toString(), saved);
		player.m_9236_().entities.remove(player);
		player.invalidateCaps();
		if (client.f_91074_ != null && client.f_91074_.m_5446_().toString().equals(player.m_5446_().toString()))
			client.f_91074_ = null;
	}

	public ServerPlayer respawn(ServerPlayer old) {
		String name = old.m_5446_().toString();
		old.m_9236_().entities.remove(old);
		old.invalidateCaps();
		// Only the Clone event carries anything from the old player; the game's respawn itself
		// also copies state across, such as the inventory when keepInventory is on.
		ServerPlayer player = new ServerPlayer(overworld, name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		if (client.f_91074_ != null && client.f_91074_.m_5446_().toString().equals(name))
			client.f_91074_ = new LocalPlayer(client.f_91073_, name);
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public boolean use(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return false;
		int count = stack.m_41613_(), damage = stack.m_41773_();
		ItemStack result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand).m_19095_();
		if (result != stack || result.m_41613_() != count || result.m_41773_() != damage || player.m_6117_())
			player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		// Edible items are finished right away rather than after their use duration as in the
		// game.
		if (player.m_6117_() && result.m_41720_().m_41472_()) {
			ItemStack finished = result.m_41720_().m_5922_(result, player.m_9236_(), player);
			player.m_21008_(hand, finished.m_41619_() ? ItemStack.f_41583_ : finished);
		}
		player.m_5810_();
		return true;
	}

	public boolean attack(Player player, Entity target) {
		// Damage is 1 plus a sword's own bonus, so a sword with a bonus of 6 hits for 7; the game
		// reads the attack damage attribute, so enchantments, effects, attack charge and crits
		// count there but not here.
		float damage = 1 + (player.m_21205_().m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		Level level = player.m_9236_();
		return target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player"))), player), damage);
	}

	public void hit(Projectile projectile, Entity target) {
		projectile.m_5790_(new EntityHitResult(target));
		// Dropped from the level after any hit; in the game a projectile stays unless its own hit
		// code discards it, as arrows that stick do.
		projectile.m_9236_().entities.remove(projectile);
	}

	public int command(ServerLevel level, String line) throws CommandSyntaxException {
		return commands.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(level));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (ServerLevel level : List.of(overworld, nether))
				for (Entity entity : List.copyOf(level.entities))
					entity.m_8119_();
	}

	public List<Component> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>(List.of(stack.m_41611_()));
		// Only the name and the item's own lines; the game also adds enchantment, attribute and
		// advanced-mode lines, and passes a real TooltipFlag rather than null.
		stack.m_41720_().m_7373_(stack, client.f_91073_, lines, null);
		return lines;
	}
}
