// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
