// Stand-in for Minecraft: an item.
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    /**
     * Keeps settings by reference; Minecraft copies their values at construction.
     */
    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public int method_7882() { return settings.maxCount; }
    public class_4174 method_19264() { return settings.food; }

    public static class class_1793 {
        private int maxCount = 64;
        private class_4174 food;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
