// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> written = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(tag.m_6426_());
		return this;
	}

	/**
	 * Reading past the last written tag gives null in this stub, where Minecraft fails instead.
	 */
	public CompoundTag m_130260_() {
		return written.poll();
	}
}
