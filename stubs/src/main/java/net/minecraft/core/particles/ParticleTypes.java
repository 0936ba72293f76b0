// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123764_ = new SimpleParticleType(false);
}
