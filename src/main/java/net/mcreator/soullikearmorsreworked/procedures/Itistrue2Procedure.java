/*
 * Sets the shared estus_drop map variable to true and calls syncData to send the change.
 */
package net.mcreator.soullikearmorsreworked.procedures;

import net.mcreator.soullikearmorsreworked.network.SoulLikeArmorsReworkedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Itistrue2Procedure {
	public static void execute(LevelAccessor world) {
		SoulLikeArmorsReworkedModVariables.MapVariables.get(world).estus_drop = true;
		SoulLikeArmorsReworkedModVariables.MapVariables.get(world).syncData(world);
	}
}
