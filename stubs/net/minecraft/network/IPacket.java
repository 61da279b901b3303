// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.network;

/** A packet sent between client and server. */
public interface IPacket<T> {
}
