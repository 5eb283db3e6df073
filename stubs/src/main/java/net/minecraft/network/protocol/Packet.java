// Stand-in for Minecraft: a packet sent to the client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
