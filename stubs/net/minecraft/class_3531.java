// Stand-in for Minecraft: a surface builder config.
package net.minecraft;

public interface class_3531 {
}
