// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package com.mojang.serialization;

/** A codec: the stand-in serialises nothing, so it is only a type. */
public interface Codec<A> {
}
