// Stand-in for Minecraft: a surface builder.
package net.minecraft;

public class class_3523<C extends class_3531> {
    public static final class_3523<class_3531> field_15701 = new class_3523<>();
    public static final class_3531 field_15677 = new class_3531() {};
}
