// Stand-in for Minecraft: the base of blocks.
package net.minecraft;

public abstract class class_4970 {
    /** Block settings. */
    public static class class_2251 {
    }
}
