// Stand-in for Minecraft: the blocks.
package net.minecraft;

public class class_2246 {
    /** Stone. */
    public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251());
    /** Obsidian. */
    public static final class_2248 field_10540 = new class_2248(new class_4970.class_2251());
}
