/*
 * Sets the shared mob_armor map variable to true and then syncs the map variables for the world.
 */
package net.mcreator.soullikearmorsreworked.procedures;

import net.mcreator.soullikearmorsreworked.network.SoulLikeArmorsReworkedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ItistrueProcedure {
	public static void execute(LevelAccessor world) {
		SoulLikeArmorsReworkedModVariables.MapVariables.get(world).mob_armor = true;
		SoulLikeArmorsReworkedModVariables.MapVariables.get(world).syncData(world);
	}
}
