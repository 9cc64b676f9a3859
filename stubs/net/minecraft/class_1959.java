// Stand-in for Minecraft: a biome, keeping its features.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
    private final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);
    private final List<class_2975<?, ?>> structureFeatures = new ArrayList<>();

    /**
     * Settings ignored here; Minecraft's biome takes its climate, depth and effects from them.
     */
    protected class_1959(class_1960 settings) {
    }

    public void method_8719(class_2893.class_2895 step, class_2975<?, ?> feature) { method_8721(step).add(feature); }
    public void method_8710(class_2975<?, ?> structureFeature) { structureFeatures.add(structureFeature); }
    /**
     * Empty here; Minecraft records the spawn entry.
     */
    protected void method_8708(class_1311 group, class_1964 entry) {}

    public List<class_2975<?, ?>> method_8721(class_2893.class_2895 step) {
        return features.computeIfAbsent(step, s -> new ArrayList<>());
    }

    public boolean method_8684(class_2975<?, ?> structureFeature) { return structureFeatures.contains(structureFeature); }

    public static class class_1960 {
        /**
         * Builder calls change nothing here, unlike Minecraft's.
         */
        public <SC extends class_3531> class_1960 method_8737(class_3523<SC> surfaceBuilder, SC config) { return this; }
        public class_1960 method_8735(class_1963 precipitation) { return this; }
        public class_1960 method_8738(class_1961 category) { return this; }
        public class_1960 method_8740(float depth) { return this; }
        public class_1960 method_8743(float scale) { return this; }
        public class_1960 method_8747(float temperature) { return this; }
        public class_1960 method_8727(float downfall) { return this; }
        public class_1960 method_24379(class_4763 effects) { return this; }
        public class_1960 method_8745(String parent) { return this; }
    }

    /** Forest. */
    public enum class_1961 { field_9370 }

    /** Rain. */
    public enum class_1963 { field_9382 }

    public static class class_1964 {
        public class_1964(class_1299 type, int weight, int minGroupSize, int maxGroupSize) {
        }
    }
}
