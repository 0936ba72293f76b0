// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
