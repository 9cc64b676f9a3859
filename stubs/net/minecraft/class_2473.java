// Stand-in for Minecraft: a sapling block.
package net.minecraft;

public class class_2473 extends class_2261 {
    public final class_2647 field_11152;

    protected class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.field_11152 = generator;
    }
}
