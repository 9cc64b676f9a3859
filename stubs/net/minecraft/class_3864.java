// Stand-in for Minecraft: the default biome features.
package net.minecraft;

public class class_3864 {
    /** Oak and fancy oak tree configs. */
    public static final class_4643 field_24128 = new class_4643();
    public static final class_4643 field_24129 = new class_4643();
    public static final class_2975<?, ?> field_24711 = new class_3031<Void>().method_23397(null);

    /**
     * Every add method here leaves the biome unchanged; Minecraft's add vanilla features to it.
     */
    public static void method_28440(class_1959 biome) {}
    public static void method_16983(class_1959 biome) {}
    public static void method_17002(class_1959 biome) {}
    public static void method_17004(class_1959 biome) {}
    public static void method_16970(class_1959 biome) {}
    public static void method_17005(class_1959 biome) {}
    public static void method_17006(class_1959 biome) {}
    public static void method_17010(class_1959 biome) {}
    public static void method_16977(class_1959 biome) {}
    public static void method_16971(class_1959 biome) {}
    public static void method_16984(class_1959 biome) {}
    public static void method_16996(class_1959 biome) {}
}
