// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.chat;

import java.util.Arrays;

public record Component(String text, String key, Object[] args) {
	public static Component m_237113_(String text) {
		return new Component(text, null, new Object[0]);
	}

	public static Component m_237115_(String key) {
		return new Component(null, key, new Object[0]);
	}

	public static Component m_237110_(String key, Object... args) {
		return new Component(null, key, args);
	}

	@Override
	public String toString() {
		return text != null ? text : args.length == 0 ? key : key + Arrays.toString(args);
	}
}
