// Stand-in for Minecraft: an NBT compound.
package net.minecraft;

public class class_2487 {
}
