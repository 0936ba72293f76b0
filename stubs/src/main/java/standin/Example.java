// Stand-in for the host: plays each of the mod's jobs once and prints what came back.
package standin;

import static net.mcreator.soullikearmorsreworked.init.SoulLikeArmorsReworkedModItems.*;

import net.mcreator.soullikearmorsreworked.network.SoulLikeArmorsReworkedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println("Loaded " + Game.load() + ": " + Game.registry("item").getEntries().size() + " items");
		for (String registry : new String[]{"enchantment", "sound_event", "particle_type", "mob_effect", "entity_type"})
			System.out.println(registry + ": " + Game.registry(registry).getEntries().keySet());
		for (Object value : Game.registry("creative_mode_tab").getEntries().values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(tab.m_40786_() + " (icon " + tab.m_40787_() + "): " + tab.m_261235_().size() + " items");
		}
		System.out.println("Client: " + Game.renderers.size() + " renderer, " + Game.layers.size() + " model layers, " + Game.particleProviders.size() + " particle provider");

		ServerPlayer steve = game.join("Steve");
		System.out.println("Starter kit: " + steve.m_150109_().f_35974_.subList(0, 2) + ", client reward "
				+ game.client.f_91074_.getCapability(SoulLikeArmorsReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).reward);
		steve.m_21153_(10);
		steve.m_150109_().f_35977_ = 1;
		game.use(steve, InteractionHand.MAIN_HAND);
		System.out.println("Estus flask: health " + steve.m_21223_() + ", flasks " + steve.m_21205_().m_41613_() + ", tooltip " + game.tooltip(steve.m_21205_()));

		ItemStack sword = new ItemStack(BLACKBARONSWORD.get());
		sword.m_41721_(7);
		steve.m_21008_(InteractionHand.MAIN_HAND, sword);
		game.use(steve, InteractionHand.MAIN_HAND);
		System.out.println("Transform: " + steve.m_21205_() + " with damage " + steve.m_21205_().m_41773_() + ", sounds " + game.overworld.sounds);
		game.tick(20);
		game.use(steve, InteractionHand.MAIN_HAND);
		System.out.println("Transform back after 20 ticks: " + steve.m_21205_());

		steve.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		steve.m_21008_(InteractionHand.OFF_HAND, new ItemStack(HEAVYSHIELD.get()));
		game.use(steve, InteractionHand.OFF_HAND);
		System.out.println("Shield: absorption amplifier " + steve.m_21124_(MobEffects.f_19617_).m_19564_() + " for " + steve.m_21124_(MobEffects.f_19617_).m_19557_() + " ticks, shield damage "
				+ steve.m_21206_().m_41773_() + ", round shield cooling down " + steve.m_36335_().m_41519_(ROUNDSHIELD.get()));

		steve.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MAGICER.get()));
		steve.m_150109_().m_36054_(new ItemStack(MAGICDUST.get(), 3));
		game.use(steve, InteractionHand.MAIN_HAND);
		Zombie target = new Zombie(game.overworld);
		target.m_21153_(4);
		game.overworld.m_7967_(target);
		// The projectile is hit directly here, where in the game it would have to fly to the
		// target first.
		game.hit((Projectile) game.overworld.entities.stream().filter(e -> e instanceof Projectile).findFirst().orElseThrow(), target);
		System.out.println("Wand: dust left " + steve.m_150109_().m_18947_(MAGICDUST.get()) + ", zombie died: " + target.deathMessage() + ", particles " + game.overworld.particles);

		game.command(game.nether, "/mobarmor true");
		System.out.println("/mobarmor true: client mob_armor " + SoulLikeArmorsReworkedModVariables.MapVariables.get(game.client.f_91073_).mob_armor);
		int armed = 0;
		for (int i = 0; i < 20; i++) {
			Zombie zombie = new Zombie(game.overworld);
			game.overworld.m_7967_(zombie);
			armed += zombie.m_21205_().m_41619_() ? 0 : 1;
		}
		System.out.println(armed + " of 20 zombies spawned armed");
		game.command(game.overworld, "/estusdrop true");
		game.saveAndReload(steve);
		SoulLikeArmorsReworkedModVariables.MapVariables saved = SoulLikeArmorsReworkedModVariables.MapVariables.get(game.overworld);
		System.out.println("After save and load: mob_armor " + saved.mob_armor + ", estus_drop " + saved.estus_drop);
		steve = game.join("Steve");
		System.out.println("Rejoined with " + steve.m_150109_().m_18947_(DAGGER.get()) + " dagger: no second kit");

		steve.m_8061_(EquipmentSlot.HEAD, new ItemStack(KNIGHT_HELMET.get()));
		steve.m_8061_(EquipmentSlot.CHEST, new ItemStack(KNIGHT_CHESTPLATE.get()));
		steve.m_8061_(EquipmentSlot.LEGS, new ItemStack(KNIGHT_LEGGINGS.get()));
		steve.m_8061_(EquipmentSlot.FEET, new ItemStack(KNIGHT_BOOTS.get()));
		steve.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GREATSWORD.get()));
		Zombie dummy = new Zombie(game.overworld);
		game.attack(steve, dummy);
		System.out.println("Knight set armor " + steve.m_21230_() + ", a greatsword hit leaves a zombie at " + dummy.m_21223_() + " health");
	}
}
