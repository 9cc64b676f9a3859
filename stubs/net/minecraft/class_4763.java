// Stand-in for Minecraft: a biome's effects.
package net.minecraft;

public class class_4763 {
    public static class class_4764 {
        /**
         * Colors and sounds are ignored here; Minecraft's builder keeps them.
         */
        public class_4764 method_24395(int waterColor) { return this; }
        public class_4764 method_24397(int waterFogColor) { return this; }
        public class_4764 method_24392(int fogColor) { return this; }
        public class_4764 method_24943(class_4968 moodSound) { return this; }
        public class_4763 method_24391() { return new class_4763(); }
    }
}
