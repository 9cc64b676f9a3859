// Stand-in for Minecraft: a network packet.
package net.minecraft;

public interface class_2596<T> {
    void method_11052(class_2540 buf);

    void method_11054(T listener);
}
