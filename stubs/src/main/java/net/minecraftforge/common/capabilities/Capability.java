// Stand-in for Forge 1.20.1, not its code.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	final String name;

	Capability(String name) {
		this.name = name;
	}
}
