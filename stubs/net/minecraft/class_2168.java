// Stand-in for Minecraft: the server command source.
package net.minecraft;

public class class_2168 {
}
