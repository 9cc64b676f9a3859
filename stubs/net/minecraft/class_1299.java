// Stand-in for Minecraft: the entity types.
package net.minecraft;

/**
 * Bare markers here, unlike Minecraft's, which build entities.
 */
public class class_1299 {
    public static final class_1299 field_6046 = new class_1299(), field_6051 = new class_1299(),
            field_6079 = new class_1299(), field_6085 = new class_1299(), field_6091 = new class_1299(),
            field_6093 = new class_1299(), field_6115 = new class_1299(), field_6132 = new class_1299(),
            field_6137 = new class_1299();
}
