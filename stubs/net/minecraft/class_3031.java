// Stand-in for Minecraft: a world generation feature.
package net.minecraft;

public class class_3031<FC> {
    /** Tree. */
    public static final class_3031<class_4643> field_24134 = new class_3031<>();
    /** Random patch. */
    public static final class_3031<class_2680> field_21219 = new class_3031<>();
    /** Pillar. */
    public static final class_3031<class_2680> field_24133 = new class_3031<>();
    /** Block pile. */
    public static final class_3031<class_2680> field_21220 = new class_3031<>();

    public class_2975<FC, class_3031<FC>> method_23397(FC config) {
        return new class_2975<>(this, config);
    }
}
