/*
 * Switches the world-wide mob_armor flag off, then calls syncData so the stored map variables are
 * sent out.
 */
package net.mcreator.soullikearmorsreworked.procedures;

import net.mcreator.soullikearmorsreworked.network.SoulLikeArmorsReworkedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ItisfalseProcedure {
	public static void execute(LevelAccessor world) {
		SoulLikeArmorsReworkedModVariables.MapVariables.get(world).mob_armor = false;
		SoulLikeArmorsReworkedModVariables.MapVariables.get(world).syncData(world);
	}
}
