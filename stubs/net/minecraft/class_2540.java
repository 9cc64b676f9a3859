// Stand-in for Minecraft: a packet's byte buffer.
package net.minecraft;

public class class_2540 {
    private class_2487 compound;

    public class_2540 method_10794(class_2487 compound) { this.compound = compound; return this; }
    public class_2487 method_10798() { return compound; }
}
