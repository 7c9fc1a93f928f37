// Stand-in for Minecraft's ClientLevel: the world open on the client.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
