// Stand-in for Minecraft: a flower block.
package net.minecraft;

public class class_2356 extends class_2261 {
    private final class_1291 effectInStew;
    private final int effectInStewDuration;

    public class_2356(class_1291 effectInStew, int effectInStewDuration, class_4970.class_2251 settings) {
        super(settings);
        this.effectInStew = effectInStew;
        // Kept as given; Minecraft stores non-instant durations times 20.
        this.effectInStewDuration = effectInStewDuration;
    }

    public class_1291 method_10188() { return effectInStew; }
    public int method_10187() { return effectInStewDuration; }
}
