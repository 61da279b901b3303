// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getAllowedValues */
	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
