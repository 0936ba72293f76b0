/*
 * Registers the estusdrop command with two literal branches, true and false, found through
 * @Mod.EventBusSubscriber each time commands are registered. Each branch passes the source's
 * m_81372_() to Itistrue2Procedure or Itisfalse2Procedure.
 */
package net.mcreator.soullikearmorsreworked.command;

import net.mcreator.soullikearmorsreworked.procedures.Itisfalse2Procedure;
import net.mcreator.soullikearmorsreworked.procedures.Itistrue2Procedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EstusdropCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The root has no executor of its own, so estusdrop typed without true or false is refused
		// as incomplete; both executors return 0 whatever the procedure does.
		event.getDispatcher().register(Commands.m_82127_("estusdrop")

				.then(Commands.m_82127_("true").executes(arguments -> {
					Itistrue2Procedure.execute(arguments.getSource().m_81372_());
					return 0;
				})).then(Commands.m_82127_("false").executes(arguments -> {
					Itisfalse2Procedure.execute(arguments.getSource().m_81372_());
					return 0;
				})));
	}
}
