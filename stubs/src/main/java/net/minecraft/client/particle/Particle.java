// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;

	/**
	 * Unlike Minecraft, the position arguments are ignored here.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
	}
}
