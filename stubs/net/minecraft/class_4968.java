// Stand-in for Minecraft: a biome mood sound.
package net.minecraft;

public class class_4968 {
    public static final class_4968 field_23146 = new class_4968();
}
