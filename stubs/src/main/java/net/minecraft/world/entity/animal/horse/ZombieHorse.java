// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ZombieHorse extends LivingEntity {
	public ZombieHorse(Level level) {
		super(null, level);
	}
}
