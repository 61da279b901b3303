// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	/**
	 * defaultValue is ignored here, unlike the game.
	 */
	public Attribute(String name, double defaultValue) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
