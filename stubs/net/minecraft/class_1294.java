// Stand-in for Minecraft: the status effects.
package net.minecraft;

public class class_1294 {
    /** Regeneration. */
    public static final class_1291 field_5924 = new class_1291();
}
