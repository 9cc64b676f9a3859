// Stand-in for Minecraft: the client's play packet listener.
package net.minecraft;

public interface class_2602 {
}
