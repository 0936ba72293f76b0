/*
 * Registers the mobarmor command, whose true and false branches pass the command source's
 * m_81372_() value to ItistrueProcedure or ItisfalseProcedure.
 */
package net.mcreator.soullikearmorsreworked.command;

import net.mcreator.soullikearmorsreworked.procedures.ItisfalseProcedure;
import net.mcreator.soullikearmorsreworked.procedures.ItistrueProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobarmorCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The root node itself cannot run, so a bare mobarmor is refused as incomplete; each
		// branch returns 0 no matter what its procedure does.
		event.getDispatcher().register(Commands.m_82127_("mobarmor")

				.then(Commands.m_82127_("true").executes(arguments -> {
					ItistrueProcedure.execute(arguments.getSource().m_81372_());
					return 0;
				})).then(Commands.m_82127_("false").executes(arguments -> {
					ItisfalseProcedure.execute(arguments.getSource().m_81372_());
					return 0;
				})));
	}
}
